/*
 * Adds nothing to EmptyBinding; the constructor passes the binding component and root view
 * straight through.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TookeenRvHeadItemBindingImpl extends EmptyBinding {
    public TookeenRvHeadItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
