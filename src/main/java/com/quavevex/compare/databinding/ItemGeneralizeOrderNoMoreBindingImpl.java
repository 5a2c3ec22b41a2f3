/*
 * Empty binding: the constructor only forwards to EmptyBinding, which tags the root and accepts no
 * variable at all.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGeneralizeOrderNoMoreBindingImpl extends EmptyBinding {
    public ItemGeneralizeOrderNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
