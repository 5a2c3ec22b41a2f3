/*
 * Holds sixteen view references and the bound view model for the distribution channel layout; a
 * concrete subclass supplies the setter and any expression logic. The getter reads back the
 * protected field, which stays null until that setter stores a model.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.ui.main.fragment.my.distribution.discovery.DistributionChannelViewModel;
import com.quavevex.compare.widget.EditTextSearch;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Binding for fragment_distribution_channel_layout. Its views are public final fields, set once in
 * the constructor.
 */
public abstract class FragmentDistributionChannelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView areaRvBtn;

  @NonNull
  public final ImageView backTopIv;

  @NonNull
  public final ConstraintLayout btnCollection;

  @NonNull
  public final Button earningsBtn;

  @NonNull
  public final ImageView earningsSymbelSort;

  @NonNull
  public final View maskView;

  @NonNull
  public final ImageView noMore;

  @NonNull
  public final Button priceBtn;

  @NonNull
  public final ImageView priceSymbelSort;

  @NonNull
  public final RecyclerView rvDistributionChannel;

  @NonNull
  public final EditTextSearch searchLine;

  @NonNull
  public final Guideline symbelGuideline;

  @NonNull
  public final View symbelHorizontalLine;

  @NonNull
  public final Button synthesizeBtn;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TwinklingRefreshLayout twinkRefreshDistribution;

  /**
   * Protected so that the subclass's setter can write it; the getter below returns whatever that
   * setter last stored.
   */
  @Bindable
  protected DistributionChannelViewModel mDistributionViewModel;

  /**
   * Views arrive in field order, which is alphabetical by name. Several parameters share a type,
   * such as the three Buttons, the two ConstraintLayouts and the four ImageViews, so swapping two
   * of them still compiles but wires the wrong views.
   */
  protected FragmentDistributionChannelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView areaRvBtn, ImageView backTopIv,
      ConstraintLayout btnCollection, Button earningsBtn, ImageView earningsSymbelSort,
      View maskView, ImageView noMore, Button priceBtn, ImageView priceSymbelSort,
      RecyclerView rvDistributionChannel, EditTextSearch searchLine, Guideline symbelGuideline,
      View symbelHorizontalLine, Button synthesizeBtn, ConstraintLayout titleBar,
      TwinklingRefreshLayout twinkRefreshDistribution) {
    // _localFieldCount sets how many observables the subclass can watch; ViewDataBinding sizes its
    // listener slots by this number.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaRvBtn = areaRvBtn;
    this.backTopIv = backTopIv;
    this.btnCollection = btnCollection;
    this.earningsBtn = earningsBtn;
    this.earningsSymbelSort = earningsSymbelSort;
    this.maskView = maskView;
    this.noMore = noMore;
    this.priceBtn = priceBtn;
    this.priceSymbelSort = priceSymbelSort;
    this.rvDistributionChannel = rvDistributionChannel;
    this.searchLine = searchLine;
    this.symbelGuideline = symbelGuideline;
    this.symbelHorizontalLine = symbelHorizontalLine;
    this.synthesizeBtn = synthesizeBtn;
    this.titleBar = titleBar;
    this.twinkRefreshDistribution = twinkRefreshDistribution;
  }

  /**
   * The subclass must store the model in mDistributionViewModel for the getter to return it.
   */
  public abstract void setDistributionViewModel(@Nullable DistributionChannelViewModel distributionViewModel);

  @Nullable
  public DistributionChannelViewModel getDistributionViewModel() {
    // Null until a model has been set.
    return mDistributionViewModel;
  }
}
