/*
 * Defers to EmptyBinding: the root gets its binding tag, and passes do nothing.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FooterShopListBindingImpl extends EmptyBinding {
    public FooterShopListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
