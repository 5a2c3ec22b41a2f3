/*
 * Forwards the component and root view to EmptyBinding's constructor, adding no fields, variables
 * or binding logic.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LineDetailsWebviewRecyclerviewBindingImpl extends EmptyBinding {
    public LineDetailsWebviewRecyclerviewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
