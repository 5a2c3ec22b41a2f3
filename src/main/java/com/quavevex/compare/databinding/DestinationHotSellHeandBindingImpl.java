/*
 * Relies on EmptyBinding for everything: the root is tagged, no views are mapped and no
 * expressions run.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DestinationHotSellHeandBindingImpl extends EmptyBinding {
    public DestinationHotSellHeandBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
