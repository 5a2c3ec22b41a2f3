/*
 * Maps no view and takes no variable; EmptyBinding sets the root's tag, and its binding steps do
 * nothing.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyRedemptionRecordBindingImpl extends EmptyBinding {
    public FragmentMyRedemptionRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
