/*
 * Passes component and root to EmptyBinding; no view fields, variables or observed values exist
 * here.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FavoriteFooterBindingImpl extends EmptyBinding {
    public FavoriteFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
