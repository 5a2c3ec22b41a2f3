/*
 * Forwards the component and root view to EmptyBinding unchanged, adding no views or variables.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyArticleItemLayoutBindingImpl extends EmptyBinding {
    public MyArticleItemLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
