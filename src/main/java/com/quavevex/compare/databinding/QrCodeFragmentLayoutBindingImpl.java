/*
 * Forwards the component and root view straight to EmptyBinding, adding no views, variables or
 * logic.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class QrCodeFragmentLayoutBindingImpl extends EmptyBinding {
    public QrCodeFragmentLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
