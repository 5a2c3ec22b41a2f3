/*
 * Passes its arguments to EmptyBinding, so the layout's root is tagged and nothing else happens.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CouponItemBindingImpl extends EmptyBinding {
    public CouponItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
