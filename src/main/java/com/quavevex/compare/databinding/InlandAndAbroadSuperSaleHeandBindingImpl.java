/*
 * Constructor-only binding class: the component and root view are handed unchanged to
 * EmptyBinding, and nothing else is declared.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InlandAndAbroadSuperSaleHeandBindingImpl extends EmptyBinding {
    public InlandAndAbroadSuperSaleHeandBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
