/*
 * Declares the abstract binding for the fragment_edit_address layout. It exposes the layout's
 * views as public final fields, a bindable ShopAddressEditViewModel variable and static inflate
 * and bind factories. The constructor stores each view a subclass has already located and links
 * the included title bar's binding to this one. Instances come from inflate or bind, and the
 * overloads without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.quavevex.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.R;
import com.quavevex.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel;

public abstract class FragmentEditAddressBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setEditAddressViewModel and returned by getEditAddressViewModel.
     */
    @Bindable
    protected ShopAddressEditViewModel mEditAddressViewModel;

    public final EditText etAddressTextShop;
    public final EditText etConsignee;
    public final View firstLine;
    public final ImageView ivRightImg;
    public final RelativeLayout rlAddress;
    public final View secondLine;
    public final View threeLine;
    /**
     * This is the binding of an included layout rather than a view; its views are reached through
     * that binding's own fields.
     */
    public final SearchLayoutBinding topTitleBar;
    public final TextView tvAddressShop;
    public final TextView tvCityShop;
    public final TextView tvPhoneNumberShop;
    public final TextView tvReceiverShop;
    /**
     * The subclass must pass views in exactly this parameter order. _localFieldCount is how many
     * observable fields the subclass will track.
     */
    protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAddressTextShop,
            EditText etConsignee, View firstLine, ImageView ivRightImg,
            RelativeLayout rlAddress, View secondLine, View threeLine,
            SearchLayoutBinding topTitleBar, TextView tvAddressShop, TextView tvCityShop,
            TextView tvPhoneNumberShop, TextView tvReceiverShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddressTextShop = etAddressTextShop;
        this.etConsignee = etConsignee;
        this.firstLine = firstLine;
        this.ivRightImg = ivRightImg;
        this.rlAddress = rlAddress;
        this.secondLine = secondLine;
        this.threeLine = threeLine;
        this.topTitleBar = topTitleBar;
        // setContainedBinding registers the included binding as a child of this one, so executing
        // this binding's pending bindings also runs the child's. It is called right after
        // assignment, inside the constructor, so the child is linked before any binding pass.
        setContainedBinding(this.topTitleBar);
        this.tvAddressShop = tvAddressShop;
        this.tvCityShop = tvCityShop;
        this.tvPhoneNumberShop = tvPhoneNumberShop;
        this.tvReceiverShop = tvReceiverShop;
    }

    public abstract void setEditAddressViewModel(@Nullable ShopAddressEditViewModel editAddressViewModel);

    @Nullable
    public ShopAddressEditViewModel getEditAddressViewModel() {
        return mEditAddressViewModel;
    }

    @NonNull
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
    }
    public static FragmentEditAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
    }
}
