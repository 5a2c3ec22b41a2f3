/*
 * Passes the component and root view straight to EmptyBinding, declaring no views or variables of
 * its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductBrandTitleBindingImpl extends EmptyBinding {
    public ItemProductBrandTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
