/*
 * Passes the component and root view to EmptyBinding, declaring no bindings of its own here.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyBalanceFooterBindingImpl extends EmptyBinding {
    public MyBalanceFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
