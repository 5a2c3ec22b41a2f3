/*
 * Forwards component and root to EmptyBinding, so hasPendingBindings is always false and
 * executeBindings does nothing.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrderListBindingImpl extends EmptyBinding {
    public FragmentOrderListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
