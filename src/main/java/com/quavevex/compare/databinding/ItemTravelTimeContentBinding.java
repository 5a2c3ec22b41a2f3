/*
 * Declares the date card's two text views, which are assigned once through the constructor. It
 * also holds the protected view-model field that the concrete subclass stores in its setter and
 * reads when binding.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.linedetails.ChooseDateItemViewModel;

/**
 * Binding for item_travel_time_content: one departure date with its price.
 */
public abstract class ItemTravelTimeContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  /**
   * No getter is declared here, so subclasses read the model straight from this field.
   */
  @Bindable
  protected ChooseDateItemViewModel mItemTravelTimeContentViewModel;

  protected ItemTravelTimeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
  }

  public abstract void setItemTravelTimeContentViewModel(@Nullable ChooseDateItemViewModel itemTravelTimeContentViewModel);
}
