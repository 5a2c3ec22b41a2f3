/*
 * Backs the income detail screen: a bound list of IncomeDetailItemViewModel rows, each inflated
 * from item_income_detail under BR.income_detail_item_view_model, and a command that closes the
 * screen.
 */
package com.quavevex.compare.ui.main.fragment.my.distribution.share.income;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 收益明细
 */
public class IncomeDetailViewModel extends BaseViewModel<BaseModel> {

    public ObservableList<IncomeDetailItemViewModel> itemList = new ObservableArrayList<>();
    public ItemBinding<IncomeDetailItemViewModel> itemBinding = ItemBinding.of(BR.income_detail_item_view_model, R.layout.item_income_detail);

    /**
     * Closes the page hosting this view model through BaseViewModel's finish.
     */
    public BindingCommand finishOnClick = new BindingCommand(() -> finish());
    public BindingCommand onRefreshCommand = new BindingCommand(() -> { });
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> { });

    public IncomeDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
