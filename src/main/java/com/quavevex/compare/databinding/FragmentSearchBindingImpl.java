/*
 * Holds no views or variables; the root passes to EmptyBinding, which tags it and binds nothing.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchBindingImpl extends EmptyBinding {
    public FragmentSearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
