/*
 * Passes the component and root view to EmptyBinding unchanged, adding no views, variables or
 * bindings.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchCalendarBindingImpl extends EmptyBinding {
    public ItemSearchCalendarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
