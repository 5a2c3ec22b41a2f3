/*
 * Binds nothing; the constructor forwards component and root to EmptyBinding, which sets the root
 * tag.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDepartureCityTitleBindingImpl extends EmptyBinding {
    public ItemDepartureCityTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
