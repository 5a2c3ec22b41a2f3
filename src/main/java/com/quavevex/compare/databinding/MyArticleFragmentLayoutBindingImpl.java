/*
 * Hands the component and root view to EmptyBinding's constructor, declaring no fields, variables
 * or bindings of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyArticleFragmentLayoutBindingImpl extends EmptyBinding {
    public MyArticleFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
