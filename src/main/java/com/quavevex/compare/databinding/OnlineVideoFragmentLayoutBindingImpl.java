/*
 * Forwards the component and root view to EmptyBinding, adding no views, variables or binding
 * logic of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnlineVideoFragmentLayoutBindingImpl extends EmptyBinding {
    public OnlineVideoFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
