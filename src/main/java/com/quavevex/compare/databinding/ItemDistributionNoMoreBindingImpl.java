/*
 * Forwards to EmptyBinding, so this binding tags its root, keeps zero local fields and binds
 * nothing.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDistributionNoMoreBindingImpl extends EmptyBinding {
    public ItemDistributionNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
