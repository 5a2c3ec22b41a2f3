/*
 * Binding without views or variables: EmptyBinding tags the root and treats each invalidate call
 * as a no-op.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotDestinationHeandBindingImpl extends EmptyBinding {
    public ItemHotDestinationHeandBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
