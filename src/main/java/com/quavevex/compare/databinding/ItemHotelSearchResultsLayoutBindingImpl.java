// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotelSearchResultsLayoutBindingImpl extends EmptyBinding {
    public ItemHotelSearchResultsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
