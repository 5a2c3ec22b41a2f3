/*
 * Passes the component and root view to EmptyBinding unchanged, declaring nothing of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MessageBodyFooterBindingImpl extends EmptyBinding {
    public MessageBodyFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
