/*
 * Wraps the root view in an EmptyBinding, passing the component and root through, with no views or
 * variables added.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderListStateFilterItemBindingImpl extends EmptyBinding {
    public OrderListStateFilterItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
