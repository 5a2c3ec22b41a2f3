/*
 * Declares the hotel-search binding type: the back button, four sort tabs each paired with a text
 * and an icon, the result list and its refresh layout. The concrete subclass finds these views and
 * hands them to the protected constructor, which keeps each in a public final field. State flows
 * in only through setHotelSearchViewModel, which the subclass implements.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.quavevex.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsViewModel;

/**
 * Binding for fragment_hotel_search_layout: back, the four sort tabs each with its icon, and the
 * result list inside the refresh layout.
 */
public abstract class FragmentHotelSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocationSort;

  @NonNull
  public final ImageView ivPriceSort;

  @NonNull
  public final ImageView ivRecommendSort;

  @NonNull
  public final ImageView ivScreeningSort;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final TextView tvLocationSort;

  @NonNull
  public final TextView tvPriceSort;

  @NonNull
  public final TextView tvRecommendSort;

  @NonNull
  public final TextView tvScreeningSort;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefresh;

  /**
   * Holds the view model last given to setHotelSearchViewModel, or null before one is set. The
   * subclass reads it on each binding pass.
   */
  @Bindable
  protected HotelSearchResultsViewModel mHotelSearchViewModel;

  /**
   * The views arrive already located by the subclass. The text and icon of each tab are separate
   * parameters, and the subclass pairs them up when binding.
   */
  protected FragmentHotelSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLocationSort, ImageView ivPriceSort, ImageView ivRecommendSort,
      ImageView ivScreeningSort, RecyclerView rvSearchResults, TextView tvLocationSort,
      TextView tvPriceSort, TextView tvRecommendSort, TextView tvScreeningSort,
      TwinklingRefreshLayout twinklingRefresh) {
    // _localFieldCount is the number of observable fields the subclass watches; the base class
    // sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLocationSort = ivLocationSort;
    this.ivPriceSort = ivPriceSort;
    this.ivRecommendSort = ivRecommendSort;
    this.ivScreeningSort = ivScreeningSort;
    this.rvSearchResults = rvSearchResults;
    this.tvLocationSort = tvLocationSort;
    this.tvPriceSort = tvPriceSort;
    this.tvRecommendSort = tvRecommendSort;
    this.tvScreeningSort = tvScreeningSort;
    this.twinklingRefresh = twinklingRefresh;
  }

  /**
   * The subclass stores the view model, marks the binding dirty and schedules a rebind. A null
   * argument clears the tab colours, icons and commands on the next pass.
   */
  public abstract void setHotelSearchViewModel(@Nullable HotelSearchResultsViewModel hotelSearchViewModel);
}
