/*
 * Abstract binding for a room row: it keeps one SearchCategoryImageView and four TextViews as
 * public final fields set once in the constructor, plus a protected view model that subclasses
 * assign through the abstract setter and bind from.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList.ScenicHotelDetailsItemViewModel;
import com.quavevex.compare.utils.SearchCategoryImageView;

/**
 * Binding for item_hotel_details_layout: one room of the details list.
 */
public abstract class ItemHotelDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SearchCategoryImageView ivRoomImage;

  @NonNull
  public final TextView tvConditionLabel;

  @NonNull
  public final TextView tvProductLabel1;

  @NonNull
  public final TextView tvRoomPrice;

  @NonNull
  public final TextView tvRoomTitle;

  @Bindable
  protected ScenicHotelDetailsItemViewModel mItemHotelDetailsModel;

  /**
   * Views come in alphabetical order of field name; four share the TextView type, so a subclass
   * passing them swapped would still compile.
   */
  protected ItemHotelDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchCategoryImageView ivRoomImage, TextView tvConditionLabel, TextView tvProductLabel1,
      TextView tvRoomPrice, TextView tvRoomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoomImage = ivRoomImage;
    this.tvConditionLabel = tvConditionLabel;
    this.tvProductLabel1 = tvProductLabel1;
    this.tvRoomPrice = tvRoomPrice;
    this.tvRoomTitle = tvRoomTitle;
  }

  public abstract void setItemHotelDetailsModel(@Nullable ScenicHotelDetailsItemViewModel itemHotelDetailsModel);
}
