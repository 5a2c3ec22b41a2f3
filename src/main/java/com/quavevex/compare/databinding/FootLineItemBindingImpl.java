/*
 * Constructs through EmptyBinding; the root is tagged and nothing else is mapped or bound.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FootLineItemBindingImpl extends EmptyBinding {
    public FootLineItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
