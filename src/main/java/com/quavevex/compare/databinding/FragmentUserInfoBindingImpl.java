/*
 * Forwards component and root view to EmptyBinding, adding no views, variables or binding logic of
 * its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserInfoBindingImpl extends EmptyBinding {
    public FragmentUserInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
