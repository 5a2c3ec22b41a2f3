/*
 * Wraps the root view in an EmptyBinding, handing the component and root to its constructor as
 * given.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTravelPhotoListBindingImpl extends EmptyBinding {
    public ItemTravelPhotoListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
