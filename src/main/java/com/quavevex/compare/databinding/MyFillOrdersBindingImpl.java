/*
 * Hands the component and root view straight to EmptyBinding; this class adds no fields or logic.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyFillOrdersBindingImpl extends EmptyBinding {
    public MyFillOrdersBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
