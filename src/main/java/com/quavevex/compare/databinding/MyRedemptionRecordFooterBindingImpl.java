/*
 * Wraps the root view in an EmptyBinding, handing the component and root to its constructor with
 * no additions.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyRedemptionRecordFooterBindingImpl extends EmptyBinding {
    public MyRedemptionRecordFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
