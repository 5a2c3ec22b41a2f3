/*
 * Binding with no views or variables of its own; EmptyBinding makes every call a no-op.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentActivePagesBindingImpl extends EmptyBinding {
    public FragmentActivePagesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
