// TEMP job placeholder
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLineDetailsRv01BindingImpl extends EmptyBinding {
    public ItemLineDetailsRv01BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
