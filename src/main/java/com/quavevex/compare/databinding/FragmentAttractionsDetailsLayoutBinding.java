/*
 * Holds, for the fragment_attractions_details_layout layout, final references to its views that
 * carry IDs plus a slot for a WebDetailsViewModel, and offers static inflate and bind factories.
 * Every factory passes the layout's resource id to ViewDataBinding, which builds the concrete
 * subclass for that layout. That subclass fills these fields through the protected constructor.
 * After inflation, callers reach views through the public fields and hand over the view model with
 * setAttractionsDetailsViewModel, whose subclass implementation marks the binding dirty and
 * schedules a rebind.
 */
package com.quavevex.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.R;
import com.quavevex.compare.ui.attractionsHotel.details.webDetails.WebDetailsViewModel;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class FragmentAttractionsDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chuFaDiCl;

  @NonNull
  public final ConstraintLayout headTitleCl;

  @NonNull
  public final ImageView ivGoldSymbol;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivShouCang;

  /**
   * Typed as UltraViewPager, so the view the subclass passes in for this slot must be that class;
   * the subclass casts to it directly.
   */
  @NonNull
  public final UltraViewPager lineBanner;

  @NonNull
  public final View lineSymbole;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final LinearLayout llFenXiang;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llShouCang;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView tvBannerNum;

  @NonNull
  public final TextView tvLineDetailsDeparturePlace;

  @NonNull
  public final TextView tvLineDetailsIntegralNum;

  @NonNull
  public final TextView tvLineDetailsMenShiPersonSymbol;

  @NonNull
  public final TextView tvLineDetailsMenShiPrice;

  @NonNull
  public final TextView tvLineDetailsMenShiPriceSymbol;

  @NonNull
  public final TextView tvLineDetailsTitle;

  @NonNull
  public final TextView tvLinedetailsReserve;

  @NonNull
  public final TextView tvShouCang;

  @NonNull
  public final TextView tvSiteSymbol;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass setter and read back by the getter below; it stays null until a view
   * model is set.
   */
  @Bindable
  protected WebDetailsViewModel mAttractionsDetailsViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to (the Impl passes
   * 4). The view arguments are stored in declaration order, so a caller must pass them in exactly
   * this order or views land in the wrong fields.
   */
  protected FragmentAttractionsDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chuFaDiCl, ConstraintLayout headTitleCl,
      ImageView ivGoldSymbol, ImageView ivPhone, ImageView ivShouCang, UltraViewPager lineBanner,
      View lineSymbole, LinearLayout llBottomButton, LinearLayout llFenXiang, LinearLayout llPhone,
      LinearLayout llShouCang, ConstraintLayout titleBar, TextView tvBannerNum,
      TextView tvLineDetailsDeparturePlace, TextView tvLineDetailsIntegralNum,
      TextView tvLineDetailsMenShiPersonSymbol, TextView tvLineDetailsMenShiPrice,
      TextView tvLineDetailsMenShiPriceSymbol, TextView tvLineDetailsTitle,
      TextView tvLinedetailsReserve, TextView tvShouCang, TextView tvSiteSymbol, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chuFaDiCl = chuFaDiCl;
    this.headTitleCl = headTitleCl;
    this.ivGoldSymbol = ivGoldSymbol;
    this.ivPhone = ivPhone;
    this.ivShouCang = ivShouCang;
    this.lineBanner = lineBanner;
    this.lineSymbole = lineSymbole;
    this.llBottomButton = llBottomButton;
    this.llFenXiang = llFenXiang;
    this.llPhone = llPhone;
    this.llShouCang = llShouCang;
    this.titleBar = titleBar;
    this.tvBannerNum = tvBannerNum;
    this.tvLineDetailsDeparturePlace = tvLineDetailsDeparturePlace;
    this.tvLineDetailsIntegralNum = tvLineDetailsIntegralNum;
    this.tvLineDetailsMenShiPersonSymbol = tvLineDetailsMenShiPersonSymbol;
    this.tvLineDetailsMenShiPrice = tvLineDetailsMenShiPrice;
    this.tvLineDetailsMenShiPriceSymbol = tvLineDetailsMenShiPriceSymbol;
    this.tvLineDetailsTitle = tvLineDetailsTitle;
    this.tvLinedetailsReserve = tvLinedetailsReserve;
    this.tvShouCang = tvShouCang;
    this.tvSiteSymbol = tvSiteSymbol;
    this.webView = webView;
  }

  /**
   * Left abstract so the subclass can also flag the model dirty and request a rebind; a plain
   * field write would not update the views.
   */
  public abstract void setAttractionsDetailsViewModel(
      @Nullable WebDetailsViewModel AttractionsDetailsViewModel);

  @Nullable
  public WebDetailsViewModel getAttractionsDetailsViewModel() {
    return mAttractionsDetailsViewModel;
  }

  @NonNull
  public static FragmentAttractionsDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending at inflateInternal with a null parent and
    // attachToRoot false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAttractionsDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id is what lets the library pick the concrete binding class; parent and attach
    // flag are fixed to null and false here.
    return ViewDataBinding.<FragmentAttractionsDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_attractions_details_layout, null, false, component);
  }

  @NonNull
  public static FragmentAttractionsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the detached form but forwards root and attachToRoot, so the parent supplies layout
    // params and, when attachToRoot is true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAttractionsDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttractionsDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_attractions_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttractionsDetailsLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating one; the view should be the root
    // of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAttractionsDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this class's subclass.
    return (FragmentAttractionsDetailsLayoutBinding)bind(component, view, R.layout.fragment_attractions_details_layout);
  }
}
