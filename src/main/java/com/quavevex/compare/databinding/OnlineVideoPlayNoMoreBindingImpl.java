/*
 * Passes the component and root view straight to EmptyBinding, declaring no views or variables
 * here.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnlineVideoPlayNoMoreBindingImpl extends EmptyBinding {
    public OnlineVideoPlayNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
