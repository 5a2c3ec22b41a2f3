/*
 * Binding with no content of its own; EmptyBinding tags the root and runs empty passes.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FangXinHeandItemBindingImpl extends EmptyBinding {
    public FangXinHeandItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
