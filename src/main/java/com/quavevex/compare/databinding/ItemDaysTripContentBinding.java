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
import com.quavevex.compare.ui.search.SearchMultiItemViewModel;

/**
 * Typed binding for the item_days_trip_content layout, exposing one SearchMultiItemViewModel
 * variable. The setter is left to the concrete binding class.
 */
public abstract class ItemDaysTripContentBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected SearchMultiItemViewModel mItemDaysTripContentViewModel;
    // getters and setters
    public abstract void setItemDaysTripContentViewModel(@Nullable SearchMultiItemViewModel ItemDaysTripContentViewModel);
    /**
     * Returns the last model set, or null before any set.
     */
    @Nullable
    public SearchMultiItemViewModel getItemDaysTripContentViewModel() {
        return mItemDaysTripContentViewModel;
    }


    // default constructor
    protected ItemDaysTripContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the concrete class registers.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    // inflate methods
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done to provide backwards compatibility
     * for the corner case where in custom DataBindingComponent is being used and
     * that current version of Data Binding does not contain .DataBindingComponent.
     * Careful with this method.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemDaysTripContentBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable
            Object _bindingComponent
            ) {
        return (ItemDaysTripContentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_days_trip_content, _root, _attachToRoot, _bindingComponent);
    }
    /**
     * Preferred overload; it uses the default binding component.
     */
    @NonNull
    public static ItemDaysTripContentBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot
            ) {
        // getDefaultComponent returns null unless a default was set through DataBindingUtil, and
        // null is accepted here.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done to provide backwards compatibility
     * for the corner case where in custom DataBindingComponent is being used and
     * that current version of Data Binding does not contain .DataBindingComponent.
     * Careful with this method.
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemDaysTripContentBinding inflate(@NonNull LayoutInflater _inflater, @Nullable
            Object _bindingComponent
            ) {
        // With a null parent and false, the inflated root is not attached and gets no layout
        // params from a parent.
        return (ItemDaysTripContentBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.item_days_trip_content, null, false, _bindingComponent);
    }
    @NonNull
    public static ItemDaysTripContentBinding inflate(@NonNull LayoutInflater _inflater
            ) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * _root must be the root view of an item_days_trip_content layout.
     */
    public static ItemDaysTripContentBinding bind(@NonNull View _root
            ) {
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. This is done to provide backwards compatibility
     * for the corner case where in custom DataBindingComponent is being used and
     * that current version of Data Binding does not contain .DataBindingComponent.
     * Careful with this method.
     * @Deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemDaysTripContentBinding bind(@NonNull View _root, @Nullable
            Object _bindingComponent
            ) {
        // The returned binding is cast to this type, so the view must come from this layout.
        return (ItemDaysTripContentBinding)bind(_bindingComponent, _root, R.layout.item_days_trip_content);
    }




}
