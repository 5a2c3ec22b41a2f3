/*
 * Declares the abstract binding type for the fragment_duihuan_jilu layout, with one bindable
 * view-model variable and static factories that inflate or bind that layout. The concrete subclass
 * implements the setter, and callers obtain instances from inflate or bind. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take
 * one.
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

import com.quavevex.compare.R;
import com.quavevex.compare.ui.main.fragment.my.DuiHuanJiLuViewModel;

public abstract class FragmentDuihuanJiluBinding extends ViewDataBinding {

    /**
     * Returned by getDuihuanViewmodel and assigned by the subclass's setDuihuanViewmodel.
     */
    @Bindable
    protected DuiHuanJiLuViewModel mDuihuanViewmodel;

    protected FragmentDuihuanJiluBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDuihuanViewmodel(@Nullable DuiHuanJiLuViewModel duihuanViewmodel);

    @Nullable
    public DuiHuanJiLuViewModel getDuihuanViewmodel() {
        return mDuihuanViewmodel;
    }

    @NonNull
    public static FragmentDuihuanJiluBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDuihuanJiluBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDuihuanJiluBinding>inflateInternal(inflater, R.layout.fragment_duihuan_jilu, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDuihuanJiluBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDuihuanJiluBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDuihuanJiluBinding>inflateInternal(inflater, R.layout.fragment_duihuan_jilu, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout. The cast in the overload below relies on the
     * view coming from fragment_duihuan_jilu.
     */
    public static FragmentDuihuanJiluBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDuihuanJiluBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDuihuanJiluBinding)bind(component, view, R.layout.fragment_duihuan_jilu);
    }
}
