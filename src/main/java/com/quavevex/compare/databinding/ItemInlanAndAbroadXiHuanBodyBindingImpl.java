/*
 * Passes the component and root view to EmptyBinding unchanged, adding no views, variables or
 * bindings of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemInlanAndAbroadXiHuanBodyBindingImpl extends EmptyBinding {
    public ItemInlanAndAbroadXiHuanBodyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
