package com.quavevex.compare.ui.main.fragment.shop;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * One city of the shop page's city picker.
 */
public class ShopCityItemViewModel extends MultiItemViewModel<ShopViewModel> {
    public ShopCityItemViewModel(ShopViewModel viewModel) {
        super(viewModel);
    }
}
