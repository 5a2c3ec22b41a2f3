/*
 * Hands the component and root view to EmptyBinding; this class adds no views, variables or logic.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyListNoDataBindingImpl extends EmptyBinding {
    public MyListNoDataBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
