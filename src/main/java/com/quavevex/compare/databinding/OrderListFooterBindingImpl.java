/*
 * Passes the component and root view to EmptyBinding; this class adds no bindings or fields.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderListFooterBindingImpl extends EmptyBinding {
    public OrderListFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
