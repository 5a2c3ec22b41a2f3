/*
 * Binding for a layout that is only its tagged root; EmptyBinding supplies every method.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CouponListFooterBindingImpl extends EmptyBinding {
    public CouponListFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
