/*
 * Binds nothing; the constructor hands component and root to EmptyBinding, which tags that root.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class XiHuanHeandBindingImpl extends EmptyBinding {
    public XiHuanHeandBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
