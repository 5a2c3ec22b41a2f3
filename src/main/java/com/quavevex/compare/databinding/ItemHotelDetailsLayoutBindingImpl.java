// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotelDetailsLayoutBindingImpl extends EmptyBinding {
    public ItemHotelDetailsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
