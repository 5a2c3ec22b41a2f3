/*
 * Hands the component and root view to EmptyBinding unchanged; this class declares no bindings of
 * its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OnlineVideoItemLayoutBindingImpl extends EmptyBinding {
    public OnlineVideoItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
