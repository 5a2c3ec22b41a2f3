/*
 * Runs the home screen: it inflates activity_main, binds MainViewModel under BR.viewModel, and in
 * its data step asks that view model for the first page of lines.
 */
package com.quavevex.compare.ui.main.activity;

import android.os.Bundle;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.databinding.ActivityMainBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 首页：后台的线路列表，和修改密码、景点搜索、酒店搜索入口。
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MainViewModel initViewModel() {
        // Built from the Application alone, so MainViewModel gets no repository model.
        return new MainViewModel(getApplication());
    }

    @Override
    public void initData() {
        viewModel.getLineList();
    }
}
