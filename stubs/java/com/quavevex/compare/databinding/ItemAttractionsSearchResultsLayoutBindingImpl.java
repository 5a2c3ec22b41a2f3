// TEMP job placeholder: stands in for the first commit's file of this name in src/main/java,
// which compile.excludes leaves out until its view model is in; delete this one then.
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAttractionsSearchResultsLayoutBindingImpl extends EmptyBinding {
    public ItemAttractionsSearchResultsLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
