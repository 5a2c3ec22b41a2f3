/*
 * Adds nothing to EmptyBinding; the constructor hands the binding component and inflated root
 * straight to it.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UsableCouponLineFooterNoMoreBindingImpl extends EmptyBinding {
    public UsableCouponLineFooterNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
