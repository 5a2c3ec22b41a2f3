/*
 * Wraps the root view in an EmptyBinding, forwarding the component and root without adding
 * anything.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnlineVideoNoMoreBindingImpl extends EmptyBinding {
    public OnlineVideoNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
