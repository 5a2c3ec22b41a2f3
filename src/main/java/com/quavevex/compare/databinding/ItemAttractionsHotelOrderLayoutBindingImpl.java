// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAttractionsHotelOrderLayoutBindingImpl extends EmptyBinding {
    public ItemAttractionsHotelOrderLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
