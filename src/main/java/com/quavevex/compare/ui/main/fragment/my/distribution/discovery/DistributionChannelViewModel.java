/*
 * Holds the state the distribution channel layout binds: the search hint, two item lists with
 * their row layouts, and click commands. The three sort buttons share selectSort, so exactly one
 * of isL_LineSign, isCommission and isL_CrPrice is on at a time, starting with isL_LineSign.
 * finishOnClick closes the screen through BaseViewModel's finish.
 */
package com.quavevex.compare.ui.main.fragment.my.distribution.discovery;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * View model of the distribution channel list: the search field, the area buttons, the three sort
 * buttons and the channel list.
 */
public class DistributionChannelViewModel extends BaseViewModel<BaseModel> {

    public ObservableField<String> editText = new ObservableField<>();//搜索框提示

    /**
     * Exactly one of the three sorts is on; its button text is highlighted.
     */
    public ObservableBoolean isL_LineSign = new ObservableBoolean(true);//综合 默认开启
    public ObservableBoolean isCommission = new ObservableBoolean(false);//收益
    public ObservableBoolean isL_CrPrice = new ObservableBoolean(false);//价格

    /**
     * Both lists hold DistributionChannelItemViewModel rows but bind them differently: areaList to
     * distribution_area_item under BR.area_item_view_model, and discoveryList to item_distribution
     * under BR.distribution_item_view_model.
     */
    public ObservableList<DistributionChannelItemViewModel> areaList = new ObservableArrayList<>();
    public ItemBinding<DistributionChannelItemViewModel> areaItemBinding = ItemBinding.of(BR.area_item_view_model, R.layout.distribution_area_item);
    public ObservableList<DistributionChannelItemViewModel> discoveryList = new ObservableArrayList<>();
    public ItemBinding<DistributionChannelItemViewModel> discoveryItemBinding = ItemBinding.of(BR.distribution_item_view_model, R.layout.item_distribution);

    public BindingCommand finishOnClick = new BindingCommand(() -> finish());
    public BindingCommand searchOnClick = new BindingCommand(() -> { });
    public BindingCommand synthesizeOnClick = new BindingCommand(() -> selectSort(isL_LineSign));
    public BindingCommand earningsOnClick = new BindingCommand(() -> selectSort(isCommission));
    public BindingCommand priceOnClick = new BindingCommand(() -> selectSort(isL_CrPrice));
    public BindingCommand backTopOnClick = new BindingCommand(() -> { });
    public BindingCommand onRefreshCommand = new BindingCommand(() -> { });
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> { });

    public DistributionChannelViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Compares by reference, so sort has to be one of the three fields. For example,
     * earningsOnClick passes isCommission, giving isL_LineSign false, isCommission true and
     * isL_CrPrice false. Any other ObservableBoolean would turn all three off.
     */
    private void selectSort(ObservableBoolean sort) {
        isL_LineSign.set(sort == isL_LineSign);
        isCommission.set(sort == isCommission);
        isL_CrPrice.set(sort == isL_CrPrice);
    }
}
