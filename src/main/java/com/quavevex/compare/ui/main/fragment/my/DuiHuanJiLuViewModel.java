/*
 * View model of the exchange-record screen; it passes the application and model to BaseViewModel
 * and holds no state of its own.
 */
package com.quavevex.compare.ui.main.fragment.my;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 兑换记录
 */
public class DuiHuanJiLuViewModel extends BaseViewModel<BaseModel> {
    public DuiHuanJiLuViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
