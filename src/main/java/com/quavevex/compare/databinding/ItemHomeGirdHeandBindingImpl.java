/*
 * Holds no views or variables; EmptyBinding sets the root tag, and executeBindings does nothing on
 * each pass.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeGirdHeandBindingImpl extends EmptyBinding {
    public ItemHomeGirdHeandBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
