/*
 * Passes the component and root view to EmptyBinding, adding no bindings of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MySettingBindingImpl extends EmptyBinding {
    public MySettingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
