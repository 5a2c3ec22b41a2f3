/*
 * Empty binding whose constructor forwards to EmptyBinding; setVariable returns false for any id
 * given.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShareLayoutBindingImpl extends EmptyBinding {
    public FragmentShareLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
