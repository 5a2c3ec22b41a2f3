/*
 * Declares the binding type for the shop layout. It stores ten views as public final fields and
 * carries two bindable variables, a ShopViewModel and a BindingRecyclerViewAdapter. Each variable
 * has an abstract setter that the subclass implements and a getter here that returns the stored
 * field as is.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.ui.main.fragment.shop.ShopViewModel;
import com.quavevex.compare.widget.SearchQREditView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for fragment_shop. Its views are public final fields, set once in the constructor.
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backTopIv;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final RecyclerView rvMainShop;

  @NonNull
  public final SearchQREditView seSearchGoods;

  @NonNull
  public final TextView searchCategoryArea;

  @NonNull
  public final RelativeLayout topbarMainShop;

  @NonNull
  public final TwinklingRefreshLayout trlShop;

  @NonNull
  public final View vCityMask;

  /**
   * Set through setShopViewModel and null until then; getShopViewModel returns it directly.
   */
  @Bindable
  protected ShopViewModel mShopViewModel;

  /**
   * A second bindable variable, separate from the view model, so a caller can supply the adapter
   * instance itself.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The subclass passes each located view here; vCityMask is typed only as View, so no widget
   * methods are available on it without a cast.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backTopIv, ImageView ivNoData, LinearLayout llMessage, RecyclerView rvCityList,
      RecyclerView rvMainShop, SearchQREditView seSearchGoods, TextView searchCategoryArea,
      RelativeLayout topbarMainShop, TwinklingRefreshLayout trlShop, View vCityMask) {
    // _localFieldCount is the count of observable fields the subclass watches, used to size the
    // base class's listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.backTopIv = backTopIv;
    this.ivNoData = ivNoData;
    this.llMessage = llMessage;
    this.rvCityList = rvCityList;
    this.rvMainShop = rvMainShop;
    this.seSearchGoods = seSearchGoods;
    this.searchCategoryArea = searchCategoryArea;
    this.topbarMainShop = topbarMainShop;
    this.trlShop = trlShop;
    this.vCityMask = vCityMask;
  }

  /**
   * The subclass owns what happens on set; this type only declares the setter.
   */
  public abstract void setShopViewModel(@Nullable ShopViewModel shopViewModel);

  @Nullable
  public ShopViewModel getShopViewModel() {
    return mShopViewModel;
  }

  /**
   * Like the view model, the adapter may be null; what a set triggers is left to the subclass.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  /**
   * Returns the adapter last passed to setAdapter, or null if none was.
   */
  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }
}
