/*
 * Empty binding: EmptyBinding registers zero local fields, tags the root, and ignores every
 * variable set on it.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrderConfirmMsgBindingImpl extends EmptyBinding {
    public FragmentOrderConfirmMsgBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
