/*
 * Built on EmptyBinding, so the root is tagged and each binding pass is a no-op.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FavoriteNodataBindingImpl extends EmptyBinding {
    public FavoriteNodataBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
