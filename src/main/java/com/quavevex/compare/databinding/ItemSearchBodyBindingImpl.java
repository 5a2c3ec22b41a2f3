/*
 * Wraps the root view in an EmptyBinding, handing the component and root over unchanged, with
 * nothing added.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchBodyBindingImpl extends EmptyBinding {
    public ItemSearchBodyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
