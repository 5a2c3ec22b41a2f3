/*
 * Layout binding with nothing to bind; EmptyBinding tags the root and ignores changes.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FooterMyBindingImpl extends EmptyBinding {
    public FooterMyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
