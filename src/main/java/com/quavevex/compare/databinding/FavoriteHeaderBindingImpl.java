/*
 * Layout binding that only tags its root through EmptyBinding and binds nothing afterwards.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FavoriteHeaderBindingImpl extends EmptyBinding {
    public FavoriteHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
