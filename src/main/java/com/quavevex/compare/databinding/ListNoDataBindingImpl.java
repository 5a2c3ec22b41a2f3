/*
 * Wraps the root view in an EmptyBinding, passing the component and root through.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListNoDataBindingImpl extends EmptyBinding {
    public ListNoDataBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
