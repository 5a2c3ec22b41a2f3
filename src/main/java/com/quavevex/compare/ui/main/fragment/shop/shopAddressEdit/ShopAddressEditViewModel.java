/*
 * View model of the shop address edit page; its constructor hands the application and model to
 * BaseViewModel, and it adds no fields or commands.
 */
package com.quavevex.compare.ui.main.fragment.shop.shopAddressEdit;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * View model of the shop's address edit page.
 */
public class ShopAddressEditViewModel extends BaseViewModel<BaseModel> {
    public ShopAddressEditViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
