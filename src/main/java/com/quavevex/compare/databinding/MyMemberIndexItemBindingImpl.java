/*
 * Forwards the component and root view straight to EmptyBinding, declaring nothing beyond the
 * constructor.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyMemberIndexItemBindingImpl extends EmptyBinding {
    public MyMemberIndexItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
