/*
 * Binding class for its layout that adds nothing to EmptyBinding, passing the component and root
 * view straight up.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGeneralizeOrderDetailLayoutBindingImpl extends EmptyBinding {
    public FragmentGeneralizeOrderDetailLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
