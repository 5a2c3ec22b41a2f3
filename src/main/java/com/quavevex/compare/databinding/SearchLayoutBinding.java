package com.quavevex.compare.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for search_layout, the title bar included by fragment_edit_address. It has no view with
 * an id and no variable.
 */
public abstract class SearchLayoutBinding extends ViewDataBinding {
  protected SearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
