/*
 * Hands component and root to EmptyBinding, which tags the root; nothing here is ever bound.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CollectLineFragmentLayoutBindingImpl extends EmptyBinding {
    public CollectLineFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
