/*
 * Adds no views or variables; EmptyBinding tags the given root and does nothing on binding calls.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyBindingImpl extends EmptyBinding {
    public FragmentMyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
