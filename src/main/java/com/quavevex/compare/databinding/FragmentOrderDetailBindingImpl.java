/*
 * Carries no views or variables; its constructor only forwards to EmptyBinding, which tags the
 * root.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrderDetailBindingImpl extends EmptyBinding {
    public FragmentOrderDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
