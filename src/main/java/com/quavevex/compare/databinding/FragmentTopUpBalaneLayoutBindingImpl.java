/*
 * Binding class for its layout that adds nothing, passing the component and root view to
 * EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTopUpBalaneLayoutBindingImpl extends EmptyBinding {
    public FragmentTopUpBalaneLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
