/*
 * Declares the hotel-details binding type that fragments hold. The concrete subclass maps the
 * inflated views and passes them to the protected constructor, which stores each in a public final
 * field. Callers then reach those views directly and supply data only through
 * setHotelDetailsViewModel. The subclass turns that view model into view state.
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

import com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList.ScenicHotelDetailsViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

/**
 * Binding for fragment_hotel_details_layout: back and share, the banner with its "n/count" text,
 * the hotel's texts, labels and collection state, and the room list.
 */
public abstract class FragmentHotelDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UltraViewPager hotelBanner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rvHotelDetails;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBannerNum;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvHotelIntegral;

  @NonNull
  public final TextView tvHotelPrice;

  @NonNull
  public final TextView tvHotelTitle;

  @NonNull
  public final TextView tvProductLabel1;

  @NonNull
  public final TextView tvProductLabel2;

  /**
   * Holds the view model last given to setHotelDetailsViewModel. It is read by the subclass when
   * it binds and is null until a view model is set.
   */
  @Bindable
  protected ScenicHotelDetailsViewModel mHotelDetailsViewModel;

  /**
   * Takes each view already located by the subclass's mapping. The fields are final, so these
   * references cannot change for the binding's lifetime.
   */
  protected FragmentHotelDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UltraViewPager hotelBanner, ImageView ivBack, ImageView ivCollection, ImageView ivShare,
      RecyclerView rvHotelDetails, TextView tvAddress, TextView tvBannerNum, TextView tvCollection,
      TextView tvHotelIntegral, TextView tvHotelPrice, TextView tvHotelTitle,
      TextView tvProductLabel1, TextView tvProductLabel2) {
    // The subclass passes the number of observable fields it watches as _localFieldCount, so the
    // base class can size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.hotelBanner = hotelBanner;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivShare = ivShare;
    this.rvHotelDetails = rvHotelDetails;
    this.tvAddress = tvAddress;
    this.tvBannerNum = tvBannerNum;
    this.tvCollection = tvCollection;
    this.tvHotelIntegral = tvHotelIntegral;
    this.tvHotelPrice = tvHotelPrice;
    this.tvHotelTitle = tvHotelTitle;
    this.tvProductLabel1 = tvProductLabel1;
    this.tvProductLabel2 = tvProductLabel2;
  }

  /**
   * The subclass stores the view model, marks itself dirty and schedules a rebind. A null view
   * model is allowed and clears the bound values on the next pass.
   */
  public abstract void setHotelDetailsViewModel(@Nullable ScenicHotelDetailsViewModel hotelDetailsViewModel);
}
