/*
 * Binding with nothing to bind: EmptyBinding tags the root and reports no pending bindings or
 * variables.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOtherBindingImpl extends EmptyBinding {
    public FragmentOtherBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
