/*
 * Layout binding with no views or expressions; EmptyBinding tags the root and binds nothing.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CityItemBindingImpl extends EmptyBinding {
    public CityItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
