// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotelSearchLayoutBindingImpl extends EmptyBinding {
    public FragmentHotelSearchLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
