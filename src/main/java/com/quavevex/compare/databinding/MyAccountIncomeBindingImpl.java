/*
 * Passes the component and root view straight to EmptyBinding; this class adds no binding logic.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyAccountIncomeBindingImpl extends EmptyBinding {
    public MyAccountIncomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
