/*
 * Passes the component and root view to EmptyBinding's constructor, declaring no fields, variables
 * or binding logic of its own.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PaymentCounterPaymentChannelBindingImpl extends EmptyBinding {
    public PaymentCounterPaymentChannelBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
