/*
 * Takes no variables: EmptyBinding tags the given root, and setVariable returns false for any id.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDistributionBindingImpl extends EmptyBinding {
    public ItemDistributionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
