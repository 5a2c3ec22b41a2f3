/*
 * Declares nothing beyond a constructor that hands the binding component and root view to
 * EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GetCouponListFooterBindingImpl extends EmptyBinding {
    public GetCouponListFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
