/*
 * Forwards the component and root view to EmptyBinding unchanged; this class declares no fields or
 * variables.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MypageCommodityFooterBindingImpl extends EmptyBinding {
    public MypageCommodityFooterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
