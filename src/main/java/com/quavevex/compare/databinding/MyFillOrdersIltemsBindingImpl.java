/*
 * Forwards the component and root view to EmptyBinding's constructor without adding views or
 * variables.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyFillOrdersIltemsBindingImpl extends EmptyBinding {
    public MyFillOrdersIltemsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
