/*
 * Empty binding; EmptyBinding tags the root, and hasPendingBindings always reports false.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FangXinBodyItemBindingImpl extends EmptyBinding {
    public FangXinBodyItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
