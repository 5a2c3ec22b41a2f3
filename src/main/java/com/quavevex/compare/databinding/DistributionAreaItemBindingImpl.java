/*
 * No views, no variables, no expressions; the constructor only reaches EmptyBinding, which tags
 * the root.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DistributionAreaItemBindingImpl extends EmptyBinding {
    public DistributionAreaItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
