/*
 * Passes component and root straight to EmptyBinding; the class keeps no views, variables or dirty
 * state itself.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GridviewItemBindingImpl extends EmptyBinding {
    public GridviewItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
