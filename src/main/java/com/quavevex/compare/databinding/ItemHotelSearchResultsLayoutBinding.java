/*
 * Abstract binding for one hotel search-result row. The constructor stores ten TextViews and one
 * SearchCategoryImageView in public final fields, and subclasses keep the current
 * HotelSearchResultsItemViewModel in the protected field, assigned through the abstract setter;
 * unlike the attraction binding it offers no getter.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsItemViewModel;
import com.quavevex.compare.utils.SearchCategoryImageView;

/**
 * Binding for item_hotel_search_results_layout: one hotel of the search results (same views as
 * item_attractions_search_results_layout).
 */
public abstract class ItemHotelSearchResultsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView coordinatesTv;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final SearchCategoryImageView ivSearchCategoryItem;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView moneySymbolTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView salesAmountTv;

  @NonNull
  public final TextView tvTitleSearchCategoryItem;

  @NonNull
  public final TextView tvTopSearchCategoryItem;

  @Bindable
  protected HotelSearchResultsItemViewModel mItemHotelSearchResultsModel;

  /**
   * Parameter order is alphabetical by field name, not layout order; with ten TextView parameters
   * a swapped argument still compiles, so subclasses must keep this order.
   */
  protected ItemHotelSearchResultsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coordinatesTv, TextView detailsTv, SearchCategoryImageView ivSearchCategoryItem,
      TextView label1, TextView label2, TextView label3, TextView moneySymbolTv, TextView moneyTv,
      TextView salesAmountTv, TextView tvTitleSearchCategoryItem, TextView tvTopSearchCategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatesTv = coordinatesTv;
    this.detailsTv = detailsTv;
    this.ivSearchCategoryItem = ivSearchCategoryItem;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.moneySymbolTv = moneySymbolTv;
    this.moneyTv = moneyTv;
    this.salesAmountTv = salesAmountTv;
    this.tvTitleSearchCategoryItem = tvTitleSearchCategoryItem;
    this.tvTopSearchCategoryItem = tvTopSearchCategoryItem;
  }

  /**
   * Accepts null; the implementing binding then shows null texts and leaves the labels visible.
   */
  public abstract void setItemHotelSearchResultsModel(@Nullable HotelSearchResultsItemViewModel itemHotelSearchResultsModel);
}
