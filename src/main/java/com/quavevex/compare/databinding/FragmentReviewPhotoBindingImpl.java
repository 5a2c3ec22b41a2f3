/*
 * Forwards to EmptyBinding, which tags the root; invalidateAll and executeBindings are empty, so
 * the view never changes.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentReviewPhotoBindingImpl extends EmptyBinding {
    public FragmentReviewPhotoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
