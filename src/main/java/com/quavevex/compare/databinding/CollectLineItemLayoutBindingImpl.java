/*
 * An empty binding: no mapped views, no variables, and every rebind pass does nothing.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CollectLineItemLayoutBindingImpl extends EmptyBinding {
    public CollectLineItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
