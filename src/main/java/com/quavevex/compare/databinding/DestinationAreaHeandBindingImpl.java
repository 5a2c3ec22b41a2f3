/*
 * Empty binding whose constructor defers to EmptyBinding; setVariable rejects every id and passes
 * change nothing.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DestinationAreaHeandBindingImpl extends EmptyBinding {
    public DestinationAreaHeandBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
