/*
 * Forwards the component and root view to EmptyBinding unchanged, adding no bindings of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSingleBudgetTitleBindingImpl extends EmptyBinding {
    public ItemSingleBudgetTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
