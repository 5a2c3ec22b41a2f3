/*
 * Binding with no members of its own, built by passing the component and root to EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTravelPublishBindingImpl extends EmptyBinding {
    public FragmentTravelPublishBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
