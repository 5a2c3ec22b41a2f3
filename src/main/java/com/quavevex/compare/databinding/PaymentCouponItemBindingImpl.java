/*
 * Hands the component and root view to EmptyBinding unchanged; this class adds no bindings of its
 * own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PaymentCouponItemBindingImpl extends EmptyBinding {
    public PaymentCouponItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
