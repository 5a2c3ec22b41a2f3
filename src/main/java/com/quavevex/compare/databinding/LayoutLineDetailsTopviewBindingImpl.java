/*
 * Hands the component and root view straight to EmptyBinding; this class declares no bindings of
 * its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutLineDetailsTopviewBindingImpl extends EmptyBinding {
    public LayoutLineDetailsTopviewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
