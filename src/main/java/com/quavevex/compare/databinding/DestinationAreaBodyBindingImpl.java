/*
 * Constructs through EmptyBinding: the root gets its binding tag, and no view or variable is
 * bound.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DestinationAreaBodyBindingImpl extends EmptyBinding {
    public DestinationAreaBodyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
