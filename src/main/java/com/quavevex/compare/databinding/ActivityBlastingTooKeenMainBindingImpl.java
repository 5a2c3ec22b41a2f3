/*
 * Adds no fields or methods; its constructor just passes component and root view to EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBlastingTooKeenMainBindingImpl extends EmptyBinding {
    public ActivityBlastingTooKeenMainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
