/*
 * Passes the component and root view to EmptyBinding unchanged, adding no views or variables.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTravelTimeTitleBindingImpl extends EmptyBinding {
    public ItemTravelTimeTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
