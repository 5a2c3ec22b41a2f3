/*
 * Wraps the inflated root view in an EmptyBinding, passing the component and root through with
 * nothing added here.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnlinePlayFragmentLayoutBindingImpl extends EmptyBinding {
    public OnlinePlayFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
