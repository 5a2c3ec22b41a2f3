// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChangePasswordBindingImpl extends EmptyBinding {
    public ActivityChangePasswordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
