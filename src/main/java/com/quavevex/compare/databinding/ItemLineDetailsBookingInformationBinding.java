/*
 * Declares the binding type for the item_line_details_booking_information layout, a list item with
 * a title TextView and a content TextView bound to a LineDetailsItemViewModels. Static inflate and
 * bind overloads create or attach the binding, and the variable slot holds the model. The two
 * public view fields are filled once by the constructor and never reassigned.
 */
package com.quavevex.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels;

/**
 * 行程—— RecyclerView：订购须知 item
 */

public abstract class ItemLineDetailsBookingInformationBinding extends ViewDataBinding {
    @NonNull
    public static ItemLineDetailsBookingInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload, which inflates the
        // layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineDetailsBookingInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLineDetailsBookingInformationBinding>inflateInternal(inflater, com.quavevex.compare.R.layout.item_line_details_booking_information, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLineDetailsBookingInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineDetailsBookingInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view is detached.
        return ViewDataBinding.<ItemLineDetailsBookingInformationBinding>inflateInternal(inflater, com.quavevex.compare.R.layout.item_line_details_booking_information, null, false, component);
    }
    public static ItemLineDetailsBookingInformationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLineDetailsBookingInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (ItemLineDetailsBookingInformationBinding)bind(component, view, com.quavevex.compare.R.layout.item_line_details_booking_information);
    }

    // 指明 参数 名称
    @androidx.databinding.Bindable
    protected LineDetailsItemViewModels mItemBookingInfoModel;

    //数据绑定接口,就是用于设置参数,定义相关的接口
    // 命名规则 set大写的变量名
    public abstract void setItemBookingInfoModel(@Nullable LineDetailsItemViewModels ItemBookingInfoModel);

    //获取相关数据的查询
    // 命名规则 get大写的变量名
    @Nullable
    public LineDetailsItemViewModels getItemBookingInfoModel() {
        // Null until a model is set through the setter.
        return mItemBookingInfoModel;
    }

    protected ItemLineDetailsBookingInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView contentTv
        , android.widget.TextView titleTv
    ) {
        // The two views are taken in the order contentTv, titleTv. A subclass must pass them in
        // that order, since both share one type and a swap would still compile.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.contentTv = contentTv;
        this.titleTv = titleTv;
    }
    /**
     * Final and public, so callers can reach the views directly but cannot replace them.
     */
    public final android.widget.TextView contentTv;
    public final android.widget.TextView titleTv;
}
