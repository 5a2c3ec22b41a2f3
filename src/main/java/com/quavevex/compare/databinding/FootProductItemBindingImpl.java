/*
 * Binding whose only work is EmptyBinding's: tagging the root and refusing every variable.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FootProductItemBindingImpl extends EmptyBinding {
    public FootProductItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
