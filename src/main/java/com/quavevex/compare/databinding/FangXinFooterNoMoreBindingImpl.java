/*
 * Defers to EmptyBinding: the root gets its tag, and every variable id is refused.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FangXinFooterNoMoreBindingImpl extends EmptyBinding {
    public FangXinFooterNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
