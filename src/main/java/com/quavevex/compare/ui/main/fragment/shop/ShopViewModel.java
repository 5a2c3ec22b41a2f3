/*
 * Holds what the shop page layout binds: the current city text, the goods list and the city picker
 * list, each with its row layout, plus refresh, load-more, message and back-to-top commands.
 */
package com.quavevex.compare.ui.main.fragment.shop;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model of the shop page: the city picker over the goods list.
 */
public class ShopViewModel extends BaseViewModel<BaseModel> {

    public ObservableField<String> tvCity = new ObservableField<>();//当前城市

    /**
     * Typed as raw MultiItemViewModel so rows of any item type fit, yet the single ItemBinding
     * below inflates every one of them from shop_list_item under BR.shopListViewModel.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(BR.shopListViewModel, R.layout.shop_list_item);
    /**
     * City rows bind separately, to shop_city_item under BR.shop_city_viewmodel.
     */
    public ObservableList<ShopCityItemViewModel> cityItemList = new ObservableArrayList<>();
    public ItemBinding<ShopCityItemViewModel> cityItemBinding = ItemBinding.of(BR.shop_city_viewmodel, R.layout.shop_city_item);

    public BindingCommand onRefreshCommand = new BindingCommand(() -> { });
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> { });
    public BindingCommand messageOnClickCommand = new BindingCommand(() -> { });
    public BindingCommand backTopOnClick = new BindingCommand(() -> { });

    public ShopViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void cityMaskOnClick() {
    }
}
