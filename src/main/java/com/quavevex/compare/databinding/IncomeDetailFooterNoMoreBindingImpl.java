/*
 * Binding class that keeps no state of its own and forwards the component and root view to
 * EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncomeDetailFooterNoMoreBindingImpl extends EmptyBinding {
    public IncomeDetailFooterNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
