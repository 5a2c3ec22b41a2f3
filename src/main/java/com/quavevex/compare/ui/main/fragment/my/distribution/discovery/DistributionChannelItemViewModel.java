package com.quavevex.compare.ui.main.fragment.my.distribution.discovery;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * One area button or one channel of the distribution channel page.
 */
public class DistributionChannelItemViewModel extends MultiItemViewModel<DistributionChannelViewModel> {
    public DistributionChannelItemViewModel(DistributionChannelViewModel viewModel) {
        super(viewModel);
    }
}
