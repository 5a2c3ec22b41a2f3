package com.quavevex.compare.ui.main.fragment.my.distribution.share.income;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * One row of the income detail list.
 */
public class IncomeDetailItemViewModel extends MultiItemViewModel<IncomeDetailViewModel> {
    public IncomeDetailItemViewModel(IncomeDetailViewModel viewModel) {
        super(viewModel);
    }
}
