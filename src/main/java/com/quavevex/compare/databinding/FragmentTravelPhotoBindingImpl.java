/*
 * Declares no views, variables or bindings; its constructor only hands component and root to
 * EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTravelPhotoBindingImpl extends EmptyBinding {
    public FragmentTravelPhotoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
