package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class XiHuanBodyItemBindingImpl extends EmptyBinding {
    public XiHuanBodyItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
