/*
 * Row binding with no views or variables; EmptyBinding tags the root and leaves each binding step
 * empty.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemExpectedConsumptionBindingImpl extends EmptyBinding {
    public ItemExpectedConsumptionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
