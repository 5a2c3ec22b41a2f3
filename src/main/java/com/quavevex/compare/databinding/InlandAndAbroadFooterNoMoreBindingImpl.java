/*
 * Its only member is a constructor handing the data binding component and root view unchanged to
 * EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InlandAndAbroadFooterNoMoreBindingImpl extends EmptyBinding {
    public InlandAndAbroadFooterNoMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
