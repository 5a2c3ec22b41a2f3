/*
 * Maps no views; EmptyBinding tags the root, starts with zero local fields and rejects each
 * variable.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRegisterXieyiBindingImpl extends EmptyBinding {
    public FragmentRegisterXieyiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
