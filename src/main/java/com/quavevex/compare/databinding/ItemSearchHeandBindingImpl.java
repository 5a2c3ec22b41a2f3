/*
 * Wraps the inflated root view in an EmptyBinding by forwarding the component and root to its
 * constructor.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHeandBindingImpl extends EmptyBinding {
    public ItemSearchHeandBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
