/*
 * Wraps the inflated root view in an EmptyBinding, passing the component and root through without
 * adding anything.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductBrandContentBindingImpl extends EmptyBinding {
    public ItemProductBrandContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
