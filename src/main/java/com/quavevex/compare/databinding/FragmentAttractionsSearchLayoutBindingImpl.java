// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAttractionsSearchLayoutBindingImpl extends EmptyBinding {
    public FragmentAttractionsSearchLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
