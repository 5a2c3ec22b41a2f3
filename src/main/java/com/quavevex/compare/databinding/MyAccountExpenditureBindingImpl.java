/*
 * Wraps the inflated root view in an EmptyBinding by handing over the component and root
 * unchanged.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyAccountExpenditureBindingImpl extends EmptyBinding {
    public MyAccountExpenditureBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
