/*
 * Forwards the component and root view to EmptyBinding's constructor, adding no fields, variables
 * or binding logic of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderDetailMemberInfoItemBindingImpl extends EmptyBinding {
    public OrderDetailMemberInfoItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
