// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotelDetailsLayoutBindingImpl extends EmptyBinding {
    public FragmentHotelDetailsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
