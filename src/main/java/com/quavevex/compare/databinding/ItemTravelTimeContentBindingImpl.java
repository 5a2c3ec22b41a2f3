package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTravelTimeContentBindingImpl extends EmptyBinding {
    public ItemTravelTimeContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
