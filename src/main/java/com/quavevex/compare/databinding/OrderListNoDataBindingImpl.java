/*
 * Forwards the component and root view to EmptyBinding unchanged, adding nothing beyond the
 * constructor.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderListNoDataBindingImpl extends EmptyBinding {
    public OrderListNoDataBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
