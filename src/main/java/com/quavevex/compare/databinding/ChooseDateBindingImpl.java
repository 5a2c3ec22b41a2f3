// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChooseDateBindingImpl extends EmptyBinding {
    public ChooseDateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
