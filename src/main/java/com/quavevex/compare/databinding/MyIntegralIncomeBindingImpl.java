/*
 * Passes the component and root view to EmptyBinding unchanged, declaring no bindings of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyIntegralIncomeBindingImpl extends EmptyBinding {
    public MyIntegralIncomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
