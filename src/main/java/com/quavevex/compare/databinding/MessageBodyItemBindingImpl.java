/*
 * Forwards the component and root view to EmptyBinding, adding no views, variables or bindings
 * here.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MessageBodyItemBindingImpl extends EmptyBinding {
    public MessageBodyItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
