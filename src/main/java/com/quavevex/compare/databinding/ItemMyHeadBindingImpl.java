/*
 * Hands the component and root view to EmptyBinding, adding no fields or binding logic.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyHeadBindingImpl extends EmptyBinding {
    public ItemMyHeadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
