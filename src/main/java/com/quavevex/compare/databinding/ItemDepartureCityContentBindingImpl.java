/*
 * Maps no view of its layout: EmptyBinding tags the root, and field changes are never treated as
 * handled.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDepartureCityContentBindingImpl extends EmptyBinding {
    public ItemDepartureCityContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
