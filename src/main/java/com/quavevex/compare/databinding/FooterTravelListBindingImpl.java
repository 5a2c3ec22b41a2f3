/*
 * Empty binding built on EmptyBinding; no views are mapped and no variable is accepted.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FooterTravelListBindingImpl extends EmptyBinding {
    public FooterTravelListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
