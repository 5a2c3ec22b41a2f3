/*
 * Hands the component and root view straight to EmptyBinding, adding no views or binding logic.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MypageCommodityItemBindingImpl extends EmptyBinding {
    public MypageCommodityItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
