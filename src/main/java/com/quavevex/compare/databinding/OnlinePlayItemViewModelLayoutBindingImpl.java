/*
 * Passes the component and root view to EmptyBinding's constructor unchanged, declaring no fields,
 * variables or bindings.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnlinePlayItemViewModelLayoutBindingImpl extends EmptyBinding {
    public OnlinePlayItemViewModelLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
