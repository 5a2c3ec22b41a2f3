/*
 * Forwards the component and root view to EmptyBinding's constructor; this class adds no bindings.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchAreaBindingImpl extends EmptyBinding {
    public ItemSearchAreaBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
