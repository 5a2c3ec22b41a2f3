/*
 * Abstract binding for an order row: it holds three TextViews as public final fields, assigned
 * once in the constructor, and a protected view model that subclasses read when binding and assign
 * through the abstract setter.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder.ScenicHotelOrderItemViewModel;

/**
 * Binding for item_attractions_hotel_order_layout: one tourist row of the order.
 */
public abstract class ItemAttractionsHotelOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoomsNumber;

  @Bindable
  protected ScenicHotelOrderItemViewModel mItemAttractionsHotelOrderModel;

  /**
   * _localFieldCount sizes the table of observable fields a subclass may register, so every
   * registration id it uses must stay below this count.
   */
  protected ItemAttractionsHotelOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMobile, TextView tvName, TextView tvRoomsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRoomsNumber = tvRoomsNumber;
  }

  public abstract void setItemAttractionsHotelOrderModel(@Nullable ScenicHotelOrderItemViewModel itemAttractionsHotelOrderModel);
}
