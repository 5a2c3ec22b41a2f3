/*
 * Binding without views or variables: the root goes to EmptyBinding, which tags it and binds
 * nothing.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyMemberBindingImpl extends EmptyBinding {
    public FragmentMyMemberBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
