/*
 * View model of the shop centre page; it forwards the application and model to BaseViewModel and
 * adds no state or commands of its own.
 */
package com.quavevex.compare.ui.main.fragment.shop.shopCenter;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * View model of the shop centre page.
 */
public class ShopCenterViewModel extends BaseViewModel<BaseModel> {
    public ShopCenterViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
