/*
 * Empty binding: the constructor reaches EmptyBinding, and setVariable returns false for every id.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FavoriteLineItemBindingImpl extends EmptyBinding {
    public FavoriteLineItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
