/*
 * Adds nothing to EmptyBinding; the constructor passes the binding component and root view
 * straight through.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TookeenRvItemBindingImpl extends EmptyBinding {
    public TookeenRvItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
