/*
 * Holds the search screen's views as public final fields, assigned once in the constructor, along
 * with the bound view model. The concrete subclass supplies the setter and all of the expression
 * logic; this class only stores what it is handed.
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
import com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsViewModel;

/**
 * Binding for fragment_attractions_search_layout: back, the four sort tabs with the three sort
 * icons the fragment paints, and the result list inside the refresh layout.
 */
public abstract class FragmentAttractionsSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final ImageView symbelChuTuanIv;

  @NonNull
  public final ImageView symbelDateIv;

  @NonNull
  public final ImageView symbelPriceIv;

  @NonNull
  public final TextView tvAttractionsLevel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvTodayReservation;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefresh;

  /**
   * Written by the subclass's setter. This class has no getter, so only subclasses can read the
   * field.
   */
  @Bindable
  protected ScenicSearchResultsViewModel mAttractionsSearchViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches. Views must arrive in
   * parameter order: swapping two of the same type, such as the tab TextViews, still compiles but
   * assigns the wrong fields.
   */
  protected FragmentAttractionsSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvSearchResults, ImageView symbelChuTuanIv, ImageView symbelDateIv,
      ImageView symbelPriceIv, TextView tvAttractionsLevel, TextView tvPrice, TextView tvSales,
      TextView tvTodayReservation, TwinklingRefreshLayout twinklingRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSearchResults = rvSearchResults;
    this.symbelChuTuanIv = symbelChuTuanIv;
    this.symbelDateIv = symbelDateIv;
    this.symbelPriceIv = symbelPriceIv;
    this.tvAttractionsLevel = tvAttractionsLevel;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.tvTodayReservation = tvTodayReservation;
    this.twinklingRefresh = twinklingRefresh;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setAttractionsSearchViewModel(@Nullable ScenicSearchResultsViewModel attractionsSearchViewModel);
}
