/*
 * Wraps the inflated root view in an EmptyBinding, forwarding the component and root without
 * additions.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUsableCouponLineBindingImpl extends EmptyBinding {
    public ItemUsableCouponLineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
