// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends EmptyBinding {
    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
