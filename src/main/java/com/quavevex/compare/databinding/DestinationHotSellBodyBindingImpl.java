/*
 * Layout binding with nothing to bind; EmptyBinding tags the root and ignores all variables.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DestinationHotSellBodyBindingImpl extends EmptyBinding {
    public DestinationHotSellBodyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
