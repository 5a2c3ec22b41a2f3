/*
 * Empty binding: EmptyBinding tags the root and refuses every variable.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDestinationBindingImpl extends EmptyBinding {
    public FragmentDestinationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
