/*
 * Holds, for fragment_attractions_hotel_order_layout, final references to its fourteen views that
 * carry IDs plus a @Bindable ScenicHotelOrderViewModel slot. It offers static inflate and bind
 * factories that all route to ViewDataBinding with that layout's resource id, which produces the
 * concrete subclass. That subclass fills the fields through the constructor and implements
 * setAttractionsHotelOrderViewModel, while the getter only returns the stored reference.
 */
package com.quavevex.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.R;
import com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder.ScenicHotelOrderViewModel;

public abstract class FragmentAttractionsHotelOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView dueTv;

  @NonNull
  public final View guideLine;

  @NonNull
  public final TextView hotelLabel1;

  @NonNull
  public final TextView hotelLabel2;

  @NonNull
  public final ConstraintLayout lineBetweenIv;

  @NonNull
  public final TextView occupancyInfoTv;

  @NonNull
  public final ConstraintLayout priceCl;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvLineDetailsMenShiPrice;

  @NonNull
  public final TextView tvLineDetailsMenShiPriceSymbol;

  @NonNull
  public final TextView tvLinedetailsReserve;

  /**
   * Stays null until the subclass setter runs; getAttractionsHotelOrderViewModel only returns this
   * reference.
   */
  @Bindable
  protected ScenicHotelOrderViewModel mAttractionsHotelOrderViewModel;

  /**
   * _localFieldCount comes from the subclass. The fourteen views are stored in parameter order, so
   * arguments must follow this exact sequence or views land in the wrong fields.
   */
  protected FragmentAttractionsHotelOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomCl, TextView detailsTv, TextView dueTv,
      View guideLine, TextView hotelLabel1, TextView hotelLabel2, ConstraintLayout lineBetweenIv,
      TextView occupancyInfoTv, ConstraintLayout priceCl, ConstraintLayout titleCl,
      TextView titleTv, TextView tvLineDetailsMenShiPrice,
      TextView tvLineDetailsMenShiPriceSymbol, TextView tvLinedetailsReserve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCl = bottomCl;
    this.detailsTv = detailsTv;
    this.dueTv = dueTv;
    this.guideLine = guideLine;
    this.hotelLabel1 = hotelLabel1;
    this.hotelLabel2 = hotelLabel2;
    this.lineBetweenIv = lineBetweenIv;
    this.occupancyInfoTv = occupancyInfoTv;
    this.priceCl = priceCl;
    this.titleCl = titleCl;
    this.titleTv = titleTv;
    this.tvLineDetailsMenShiPrice = tvLineDetailsMenShiPrice;
    this.tvLineDetailsMenShiPriceSymbol = tvLineDetailsMenShiPriceSymbol;
    this.tvLinedetailsReserve = tvLinedetailsReserve;
  }

  /**
   * Left abstract so the subclass can mark the model dirty and request a rebind when it is set.
   */
  public abstract void setAttractionsHotelOrderViewModel(
      @Nullable ScenicHotelOrderViewModel AttractionsHotelOrderViewModel);

  @Nullable
  public ScenicHotelOrderViewModel getAttractionsHotelOrderViewModel() {
    return mAttractionsHotelOrderViewModel;
  }

  @NonNull
  public static FragmentAttractionsHotelOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, a null parent with attachToRoot
    // false, so the caller must add the returned root view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAttractionsHotelOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttractionsHotelOrderLayoutBinding>inflateInternal(inflater, R.layout.fragment_attractions_hotel_order_layout, null, false, component);
  }

  @NonNull
  public static FragmentAttractionsHotelOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAttractionsHotelOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttractionsHotelOrderLayoutBinding>inflateInternal(inflater, R.layout.fragment_attractions_hotel_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttractionsHotelOrderLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAttractionsHotelOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library find the binding class for this layout; the cast assumes it
    // is this class's subclass.
    return (FragmentAttractionsHotelOrderLayoutBinding)bind(component, view, R.layout.fragment_attractions_hotel_order_layout);
  }
}
