/*
 * Declares the typed holder for fragment_line_details_layout. It exposes public final references
 * to the layout's named views, among them calendar, tab, pager, scroller and web views, each set
 * once by the protected constructor, plus a bindable LineDetailsViewModels reference. A subclass
 * passes the views in and implements setLineDetailsViewModel. Callers get an instance through the
 * static inflate or bind methods, which resolve R.layout.fragment_line_details_layout through
 * ViewDataBinding and pass DataBindingUtil's default component when the caller gives none.
 */
package com.quavevex.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.R;
import com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsViewModels;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.haibin.calendarview.CalendarView;
import com.tmall.ultraviewpager.UltraViewPager;

public abstract class FragmentLineDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookingInformationRv;

  @NonNull
  public final ConstraintLayout calendarCl;

  @NonNull
  public final ConstraintLayout calendarDateTitle;

  /**
   * Typed only as View, like lineSymbole and symbolV, so code that needs a specific widget class
   * from this reference has to cast it.
   */
  @NonNull
  public final View calendarTop;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout chuFaDiCl;

  @NonNull
  public final ConsecutiveScrollerLayout csl;

  @NonNull
  public final TextView dateOfDeparture;

  @NonNull
  public final ConstraintLayout headTitleCl;

  @NonNull
  public final ImageView ivGoldSymbol;

  @NonNull
  public final ImageView ivLinedetailsNextMonth;

  /**
   * Unlike ivLinedetailsNextMonth, this is an ImageButton. Code that handles both month controls
   * the same way must use their shared ImageView type.
   */
  @NonNull
  public final ImageButton ivLinedetailsPreMonth;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivShouCang;

  @NonNull
  public final UltraViewPager lineBanner;

  @NonNull
  public final ConstraintLayout lineDetailsCl;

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
  public final NestedScrollView nestedScrolView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCardViewDate;

  @NonNull
  public final View symbolV;

  @NonNull
  public final TabLayout tabLayoutLabel;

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
  public final TextView tvLineDetailsMoreDate;

  @NonNull
  public final TextView tvLineDetailsTitle;

  @NonNull
  public final TextView tvLinedetailsDate;

  @NonNull
  public final TextView tvLinedetailsReserve;

  @NonNull
  public final TextView tvShouCang;

  @NonNull
  public final TextView tvSiteSymbol;

  /**
   * webView1 and webView2 are separate WebView instances, so each needs its own settings and
   * loading calls.
   */
  @NonNull
  public final WebView webView1;

  @NonNull
  public final WebView webView2;

  @Bindable
  protected LineDetailsViewModels mLineDetailsViewModel;

  /**
   * Parameters are sorted by field name in case-sensitive order, not in layout order. The subclass
   * passes views by position, so swapping two arguments of the same type, such as two TextViews or
   * two RecyclerViews, still compiles but points fields at the wrong views.
   */
  protected FragmentLineDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bookingInformationRv, ConstraintLayout calendarCl,
      ConstraintLayout calendarDateTitle, View calendarTop, CalendarView calendarView,
      ConstraintLayout chuFaDiCl, ConsecutiveScrollerLayout csl, TextView dateOfDeparture,
      ConstraintLayout headTitleCl, ImageView ivGoldSymbol, ImageView ivLinedetailsNextMonth,
      ImageButton ivLinedetailsPreMonth, ImageView ivPhone, ImageView ivShouCang,
      UltraViewPager lineBanner, ConstraintLayout lineDetailsCl, View lineSymbole,
      LinearLayout llBottomButton, LinearLayout llFenXiang, LinearLayout llPhone,
      LinearLayout llShouCang, NestedScrollView nestedScrolView, RecyclerView rv,
      RecyclerView rvCardViewDate, View symbolV, TabLayout tabLayoutLabel, ConstraintLayout titleBar,
      TextView tvBannerNum, TextView tvLineDetailsDeparturePlace,
      TextView tvLineDetailsIntegralNum, TextView tvLineDetailsMenShiPersonSymbol,
      TextView tvLineDetailsMenShiPrice, TextView tvLineDetailsMenShiPriceSymbol,
      TextView tvLineDetailsMoreDate, TextView tvLineDetailsTitle, TextView tvLinedetailsDate,
      TextView tvLinedetailsReserve, TextView tvShouCang, TextView tvSiteSymbol, WebView webView1,
      WebView webView2) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingInformationRv = bookingInformationRv;
    this.calendarCl = calendarCl;
    this.calendarDateTitle = calendarDateTitle;
    this.calendarTop = calendarTop;
    this.calendarView = calendarView;
    this.chuFaDiCl = chuFaDiCl;
    this.csl = csl;
    this.dateOfDeparture = dateOfDeparture;
    this.headTitleCl = headTitleCl;
    this.ivGoldSymbol = ivGoldSymbol;
    this.ivLinedetailsNextMonth = ivLinedetailsNextMonth;
    this.ivLinedetailsPreMonth = ivLinedetailsPreMonth;
    this.ivPhone = ivPhone;
    this.ivShouCang = ivShouCang;
    this.lineBanner = lineBanner;
    this.lineDetailsCl = lineDetailsCl;
    this.lineSymbole = lineSymbole;
    this.llBottomButton = llBottomButton;
    this.llFenXiang = llFenXiang;
    this.llPhone = llPhone;
    this.llShouCang = llShouCang;
    this.nestedScrolView = nestedScrolView;
    this.rv = rv;
    this.rvCardViewDate = rvCardViewDate;
    this.symbolV = symbolV;
    this.tabLayoutLabel = tabLayoutLabel;
    this.titleBar = titleBar;
    this.tvBannerNum = tvBannerNum;
    this.tvLineDetailsDeparturePlace = tvLineDetailsDeparturePlace;
    this.tvLineDetailsIntegralNum = tvLineDetailsIntegralNum;
    this.tvLineDetailsMenShiPersonSymbol = tvLineDetailsMenShiPersonSymbol;
    this.tvLineDetailsMenShiPrice = tvLineDetailsMenShiPrice;
    this.tvLineDetailsMenShiPriceSymbol = tvLineDetailsMenShiPriceSymbol;
    this.tvLineDetailsMoreDate = tvLineDetailsMoreDate;
    this.tvLineDetailsTitle = tvLineDetailsTitle;
    this.tvLinedetailsDate = tvLinedetailsDate;
    this.tvLinedetailsReserve = tvLinedetailsReserve;
    this.tvShouCang = tvShouCang;
    this.tvSiteSymbol = tvSiteSymbol;
    this.webView1 = webView1;
    this.webView2 = webView2;
  }

  /**
   * Left to the subclass; getLineDetailsViewModel only reads the field.
   */
  public abstract void setLineDetailsViewModel(@Nullable LineDetailsViewModels lineDetailsViewModel);

  @Nullable
  public LineDetailsViewModels getLineDetailsViewModel() {
    return mLineDetailsViewModel;
  }

  @NonNull
  public static FragmentLineDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the deprecated overload below takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<FragmentLineDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_line_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, so the root view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLineDetailsLayoutBinding>inflateInternal(inflater, R.layout.fragment_line_details_layout, null, false, component);
  }

  public static FragmentLineDetailsLayoutBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_line_details_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which only holds for views from
    // this layout.
    return (FragmentLineDetailsLayoutBinding)bind(component, view, R.layout.fragment_line_details_layout);
  }
}
