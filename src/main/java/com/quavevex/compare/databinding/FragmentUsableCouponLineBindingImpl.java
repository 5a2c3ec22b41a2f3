/*
 * Adds no fields or methods beyond a constructor that passes the component and root view to
 * EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUsableCouponLineBindingImpl extends EmptyBinding {
    public FragmentUsableCouponLineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
