/*
 * Binding class whose only member is a constructor passing the component and root view to
 * EmptyBinding.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GetCouponItemBindingImpl extends EmptyBinding {
    public GetCouponItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
