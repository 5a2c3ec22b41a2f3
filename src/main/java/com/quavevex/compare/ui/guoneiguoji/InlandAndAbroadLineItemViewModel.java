/*
 * One row of the inland-and-abroad line list; it only hands its owning view model to
 * MultiItemViewModel.
 */
package com.quavevex.compare.ui.guoneiguoji;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 国内国际 线路列表的条目
 */
public class InlandAndAbroadLineItemViewModel extends MultiItemViewModel<BaseViewModel> {
    public InlandAndAbroadLineItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
