/*
 * No views or expressions to bind; EmptyBinding tags the root and reports nothing pending.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FavoriteProductItemBindingImpl extends EmptyBinding {
    public FavoriteProductItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
