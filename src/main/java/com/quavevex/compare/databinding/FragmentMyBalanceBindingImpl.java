/*
 * Binds nothing: the constructor passes component and root to EmptyBinding, which tags the root
 * view.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyBalanceBindingImpl extends EmptyBinding {
    public FragmentMyBalanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
