/*
 * Passes component and root straight to EmptyBinding, so setVariable always returns false and
 * nothing is bound.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyTravelBindingImpl extends EmptyBinding {
    public FragmentMyTravelBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
