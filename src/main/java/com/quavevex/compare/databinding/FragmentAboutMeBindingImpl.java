/*
 * Passes component and root to EmptyBinding, which tags the root and never binds anything.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAboutMeBindingImpl extends EmptyBinding {
    public FragmentAboutMeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
