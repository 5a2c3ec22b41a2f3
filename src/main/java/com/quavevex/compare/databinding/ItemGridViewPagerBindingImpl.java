/*
 * Maps no views; EmptyBinding tags the root and reports field changes as unhandled, returning
 * false.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGridViewPagerBindingImpl extends EmptyBinding {
    public ItemGridViewPagerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
