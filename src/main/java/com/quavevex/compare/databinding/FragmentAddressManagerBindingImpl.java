/*
 * Constructs through EmptyBinding, so only the root tag is set and nothing is ever pending.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddressManagerBindingImpl extends EmptyBinding {
    public FragmentAddressManagerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
