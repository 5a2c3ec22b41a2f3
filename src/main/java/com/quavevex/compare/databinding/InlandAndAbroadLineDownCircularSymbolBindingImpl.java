/*
 * Declares no views, variables or binding steps; the constructor passes the data binding component
 * and root view to EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InlandAndAbroadLineDownCircularSymbolBindingImpl extends EmptyBinding {
    public InlandAndAbroadLineDownCircularSymbolBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
