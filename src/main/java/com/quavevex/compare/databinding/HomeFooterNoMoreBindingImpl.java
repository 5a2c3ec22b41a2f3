/*
 * Adds no views or variables; constructing it simply passes the component and root view to
 * EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeFooterNoMoreBindingImpl extends EmptyBinding {
    public HomeFooterNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
