/*
 * Adds nothing to EmptyBinding; the constructor passes the binding component and root straight
 * through.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TravelListBindingImpl extends EmptyBinding {
    public TravelListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
