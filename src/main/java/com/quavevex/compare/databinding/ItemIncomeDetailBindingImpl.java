/*
 * Wraps an inflated root view in an EmptyBinding, passing the component and root straight to its
 * constructor.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemIncomeDetailBindingImpl extends EmptyBinding {
    public ItemIncomeDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
