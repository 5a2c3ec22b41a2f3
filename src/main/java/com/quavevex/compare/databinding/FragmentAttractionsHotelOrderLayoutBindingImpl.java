// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAttractionsHotelOrderLayoutBindingImpl extends EmptyBinding {
    public FragmentAttractionsHotelOrderLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
