/*
 * Binds nothing: component and root go to EmptyBinding, which tags the root with zero local
 * fields.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeDownCircularBindingImpl extends EmptyBinding {
    public ItemHomeDownCircularBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
