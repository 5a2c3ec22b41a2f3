/*
 * Forwards the data binding component and root view unchanged to the EmptyBinding constructor and
 * declares nothing else.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTravelDetailBindingImpl extends EmptyBinding {
    public FragmentTravelDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
