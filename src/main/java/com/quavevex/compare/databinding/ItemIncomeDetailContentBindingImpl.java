/*
 * Wraps the inflated root view in an EmptyBinding, handing the component and root to its
 * constructor unchanged.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemIncomeDetailContentBindingImpl extends EmptyBinding {
    public ItemIncomeDetailContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
