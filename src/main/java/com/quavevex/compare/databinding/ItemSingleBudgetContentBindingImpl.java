/*
 * Passes the component and root view straight to EmptyBinding, declaring no views, variables or
 * binding logic here.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSingleBudgetContentBindingImpl extends EmptyBinding {
    public ItemSingleBudgetContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
