/*
 * Binding with no members beyond a constructor that forwards the binding component and root view
 * to EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InlandAndAbroadSuperSaleBodyBindingImpl extends EmptyBinding {
    public InlandAndAbroadSuperSaleBodyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
