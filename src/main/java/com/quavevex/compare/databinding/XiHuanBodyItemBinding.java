/*
 * Abstract binding for one list row. It holds the title TextView found at inflation and the row's
 * view model, which the subclass sets and watches.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.main.activity.MainLineItemViewModel;

/**
 * Binding for xi_huan_body_item: one line of the main screen's list.
 */
public abstract class XiHuanBodyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLineTitle;

  /**
   * Written only through setXiHuanBodyViewmodel in the subclass. It may be null, and then the
   * title shows no text.
   */
  @Bindable
  protected MainLineItemViewModel mXiHuanBodyViewmodel;

  protected XiHuanBodyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLineTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLineTitle = tvLineTitle;
  }

  public abstract void setXiHuanBodyViewmodel(@Nullable MainLineItemViewModel xiHuanBodyViewmodel);
}
