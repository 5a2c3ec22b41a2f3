/*
 * Declares the binding type for the item_label_area layout: static inflate and bind overloads that
 * create or attach it, and a bindable SearchItemViewModel slot whose setter a concrete subclass
 * supplies. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, which does the real work.
 */
package com.quavevex.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.search.SearchItemViewModel;

/**
 * 标签 列表显示的模块
 */

public abstract class ItemLabelAreaBinding extends ViewDataBinding {
    @NonNull
    public static ItemLabelAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLabelAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_label_area and returns its binding; with attachToRoot
        // false the parent is used only for layout parameters.
        return ViewDataBinding.<ItemLabelAreaBinding>inflateInternal(inflater, com.quavevex.compare.R.layout.item_label_area, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLabelAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLabelAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view comes back detached and without parent layout parameters.
        return ViewDataBinding.<ItemLabelAreaBinding>inflateInternal(inflater, com.quavevex.compare.R.layout.item_label_area, null, false, component);
    }
    public static ItemLabelAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLabelAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_label_area.
        return (ItemLabelAreaBinding)bind(component, view, com.quavevex.compare.R.layout.item_label_area);
    }

    // 指明 参数 名称
    @Bindable
    protected SearchItemViewModel mSearchLabelViewModel;

    //数据绑定接口,就是用于设置参数,定义相关的接口
    // 命名规则 set大写的变量名
    public abstract void setSearchLabelViewModel(@Nullable SearchItemViewModel SearchLabelViewModel);

    //获取相关数据的查询
    // 命名规则 get大写的变量名
    @Nullable
    public SearchItemViewModel getSearchLabelViewModel() {
        // Returns whatever the last setter call stored, or null before any call.
        return mSearchLabelViewModel;
    }

    protected ItemLabelAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount sizes the table of observables the subclass can watch.
        super(_bindingComponent, _root, _localFieldCount);
    }
}
