/*
 * Binding built on EmptyBinding: the root is tagged, and every later binding call is a no-op.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FangXinActivityBindingImpl extends EmptyBinding {
    public FangXinActivityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
