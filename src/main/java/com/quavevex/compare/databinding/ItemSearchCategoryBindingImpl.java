/*
 * Hands the component and root view to EmptyBinding; this class declares no fields or logic of its
 * own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchCategoryBindingImpl extends EmptyBinding {
    public ItemSearchCategoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
