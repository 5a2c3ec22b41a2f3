/*
 * Constructs through EmptyBinding, so this layout's binding maps nothing and never has pending
 * work.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FangXinActivityItemBodyBindingImpl extends EmptyBinding {
    public FangXinActivityItemBodyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
