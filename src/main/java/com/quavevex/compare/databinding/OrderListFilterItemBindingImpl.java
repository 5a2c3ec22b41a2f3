/*
 * Wraps the inflated root view in an EmptyBinding, handing over the component and root unchanged.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderListFilterItemBindingImpl extends EmptyBinding {
    public OrderListFilterItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
