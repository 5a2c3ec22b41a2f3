/*
 * Wraps the inflated root view in an EmptyBinding, passing the component and root unchanged, with
 * nothing of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SearchCategoryFooterNoMoreBindingImpl extends EmptyBinding {
    public SearchCategoryFooterNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
