/*
 * Wraps the inflated root view in an EmptyBinding, passing the component and root as given.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyIntegralExpenditureBindingImpl extends EmptyBinding {
    public MyIntegralExpenditureBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
