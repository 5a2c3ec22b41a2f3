/*
 * Wraps the root view in an EmptyBinding, passing the component and root through with nothing
 * added.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyArticleItemNoMoreBindingImpl extends EmptyBinding {
    public MyArticleItemNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
