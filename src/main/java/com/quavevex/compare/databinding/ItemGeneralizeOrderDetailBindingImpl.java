/*
 * Passes component and root to EmptyBinding, which tags the root; pending bindings are never
 * reported, so nothing runs.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGeneralizeOrderDetailBindingImpl extends EmptyBinding {
    public ItemGeneralizeOrderDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
