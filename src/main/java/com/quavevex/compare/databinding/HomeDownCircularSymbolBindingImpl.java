/*
 * Binding with a single constructor that forwards the component and root view to EmptyBinding,
 * nothing more.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HomeDownCircularSymbolBindingImpl extends EmptyBinding {
    public HomeDownCircularSymbolBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
