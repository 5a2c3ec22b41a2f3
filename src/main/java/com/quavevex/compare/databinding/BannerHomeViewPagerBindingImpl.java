/*
 * Adds no fields or methods; its constructor passes component and root view to EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BannerHomeViewPagerBindingImpl extends EmptyBinding {
    public BannerHomeViewPagerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
