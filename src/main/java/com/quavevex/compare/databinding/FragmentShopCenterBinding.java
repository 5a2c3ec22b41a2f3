/*
 * Declares the typed binding for the shop-center layout, with one final reference for each view
 * the layout exposes and a bindable ShopCenterViewModel. Its setter is left to a concrete
 * subclass. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_shop_center, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.quavevex.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.R;
import com.quavevex.compare.ui.main.fragment.shop.shopCenter.ShopCenterViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentShopCenterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCompositeShop;

  @NonNull
  public final LinearLayout clSortMenuShop;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final RelativeLayout rlIntegralShop;

  @NonNull
  public final RelativeLayout rlStockShop;

  @NonNull
  public final RelativeLayout rlTimeShop;

  @NonNull
  public final RecyclerView rvShopCenter;

  @NonNull
  public final RelativeLayout topTitleBar;

  @NonNull
  public final TwinklingRefreshLayout trlShop;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final ImageView tvNoData;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nothing in this class assigns the field; getShopCenterViewModel returns whatever a subclass
   * has stored, which stays null until then.
   */
  @Bindable
  protected ShopCenterViewModel mShopCenterViewModel;

  /**
   * Subclasses pass views already located in the layout; _localFieldCount is how many observable
   * slots the base class reserves for the subclass's registrations.
   */
  protected FragmentShopCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCompositeShop, LinearLayout clSortMenuShop, ImageView ivGoback,
      LinearLayout llGoback, RelativeLayout rlIntegralShop, RelativeLayout rlStockShop,
      RelativeLayout rlTimeShop, RecyclerView rvShopCenter, RelativeLayout topTitleBar,
      TwinklingRefreshLayout trlShop, TextView tvIntegral, ImageView tvNoData, TextView tvStock,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompositeShop = btnCompositeShop;
    this.clSortMenuShop = clSortMenuShop;
    this.ivGoback = ivGoback;
    this.llGoback = llGoback;
    this.rlIntegralShop = rlIntegralShop;
    this.rlStockShop = rlStockShop;
    this.rlTimeShop = rlTimeShop;
    this.rvShopCenter = rvShopCenter;
    this.topTitleBar = topTitleBar;
    this.trlShop = trlShop;
    this.tvIntegral = tvIntegral;
    this.tvNoData = tvNoData;
    this.tvStock = tvStock;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * How a new view model reaches the views is up to the concrete subclass; the getter below only
   * reads the stored field.
   */
  public abstract void setShopCenterViewModel(@Nullable ShopCenterViewModel shopCenterViewModel);

  @Nullable
  public ShopCenterViewModel getShopCenterViewModel() {
    return mShopCenterViewModel;
  }

  @NonNull
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil, null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentShopCenterBinding>inflateInternal(inflater, R.layout.fragment_shop_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself and no parent layout params are applied.
    return ViewDataBinding.<FragmentShopCenterBinding>inflateInternal(inflater, R.layout.fragment_shop_center, null, false, component);
  }

  @NonNull
  public static FragmentShopCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_shop_center, so the binding found for that
    // layout id is of this type.
    return (FragmentShopCenterBinding)bind(component, view, R.layout.fragment_shop_center);
  }
}
