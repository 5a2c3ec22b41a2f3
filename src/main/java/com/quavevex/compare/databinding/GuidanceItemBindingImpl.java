/*
 * Constructor-only binding: the data binding component and root view go unchanged to the
 * EmptyBinding constructor.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GuidanceItemBindingImpl extends EmptyBinding {
    public GuidanceItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
