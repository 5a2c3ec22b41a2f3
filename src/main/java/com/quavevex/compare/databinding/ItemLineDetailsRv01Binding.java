/*
 * Declares the binding type for the item_line_details_rv_01 layout: static inflate and bind
 * overloads, one LineDetailsItemViewModels variable slot with an abstract setter, and six public
 * view fields set once by the constructor. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind the layout.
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
 * 行程—— RecyclerView：一天天行程详情
 */

public abstract class ItemLineDetailsRv01Binding extends ViewDataBinding {
    @NonNull
    public static ItemLineDetailsRv01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; when it is false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineDetailsRv01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLineDetailsRv01Binding>inflateInternal(inflater, com.quavevex.compare.R.layout.item_line_details_rv_01, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLineDetailsRv01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLineDetailsRv01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is returned detached.
        return ViewDataBinding.<ItemLineDetailsRv01Binding>inflateInternal(inflater, com.quavevex.compare.R.layout.item_line_details_rv_01, null, false, component);
    }
    public static ItemLineDetailsRv01Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLineDetailsRv01Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_line_details_rv_01.
        return (ItemLineDetailsRv01Binding)bind(component, view, com.quavevex.compare.R.layout.item_line_details_rv_01);
    }

    // 指明 参数 名称
    @androidx.databinding.Bindable
    protected LineDetailsItemViewModels mLineDetailsRvModel01;

    //数据绑定接口,就是用于设置参数,定义相关的接口
    // 命名规则 set大写的变量名
    public abstract void setLineDetailsRvModel01(@Nullable LineDetailsItemViewModels LineDetailsRvModel01);

    //获取相关数据的查询
    // 命名规则 get大写的变量名
    @Nullable
    public LineDetailsItemViewModels getLineDetailsRvModel01() {
        // Null until the setter stores a model.
        return mLineDetailsRvModel01;
    }

    protected ItemLineDetailsRv01Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llLineDetailsInfomation
        , android.widget.TextView tvLineDetailsDate
        , android.widget.TextView tvLineDetailsDateEn
        , android.view.View tvLineDetailsLine
        , android.widget.TextView tvLineDetailsTripMealsStay
        , android.widget.TextView tvLineDetailsTripTitle
    ) {
        // The six views arrive in a fixed order and are stored unchanged. A subclass that passes
        // two TextViews in swapped order still compiles, so the order must match the parameter
        // list.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.llLineDetailsInfomation = llLineDetailsInfomation;
        this.tvLineDetailsDate = tvLineDetailsDate;
        this.tvLineDetailsDateEn = tvLineDetailsDateEn;
        this.tvLineDetailsLine = tvLineDetailsLine;
        this.tvLineDetailsTripMealsStay = tvLineDetailsTripMealsStay;
        this.tvLineDetailsTripTitle = tvLineDetailsTripTitle;
    }
    public final android.widget.LinearLayout llLineDetailsInfomation;
    public final android.widget.TextView tvLineDetailsDate;
    public final android.widget.TextView tvLineDetailsDateEn;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final android.view.View tvLineDetailsLine;
    public final android.widget.TextView tvLineDetailsTripMealsStay;
    /**
     * All six fields are final, so each keeps the view it was built with for the life of the
     * binding.
     */
    public final android.widget.TextView tvLineDetailsTripTitle;
}
