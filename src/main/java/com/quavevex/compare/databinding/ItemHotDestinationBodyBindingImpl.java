/*
 * Forwards to EmptyBinding, so the root is tagged and setVariable always returns false for any id.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotDestinationBodyBindingImpl extends EmptyBinding {
    public ItemHotDestinationBodyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
