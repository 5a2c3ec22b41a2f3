/*
 * Declares the binding type for the income-detail layout. It exposes six views, including three
 * constraint layouts, two images and a refresh layout, as public final fields filled by the
 * subclass's constructor call. It holds an IncomeDetailViewModel that is set through the abstract
 * setter and read back through the getter.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.main.fragment.my.distribution.share.income.IncomeDetailViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Binding for fragment_income_detail_layout. Its views are public final fields, set once in the
 * constructor.
 */
public abstract class FragmentIncomeDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateTitle;

  @NonNull
  public final ImageView exclamationMarkIv;

  @NonNull
  public final ConstraintLayout messageCl;

  @NonNull
  public final ImageView noMore;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TwinklingRefreshLayout twinkRefreshDistribution;

  /**
   * Written by the subclass's setter; the getter below returns it unchanged and may return null.
   */
  @Bindable
  protected IncomeDetailViewModel mIncomeDetailViewModel;

  /**
   * Receives views the subclass has already located; each one is stored once and never reassigned.
   */
  protected FragmentIncomeDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dateTitle, ImageView exclamationMarkIv,
      ConstraintLayout messageCl, ImageView noMore, ConstraintLayout titleBar,
      TwinklingRefreshLayout twinkRefreshDistribution) {
    // _localFieldCount tells the base class how many observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTitle = dateTitle;
    this.exclamationMarkIv = exclamationMarkIv;
    this.messageCl = messageCl;
    this.noMore = noMore;
    this.titleBar = titleBar;
    this.twinkRefreshDistribution = twinkRefreshDistribution;
  }

  /**
   * The subclass decides what setting the view model does, such as whether it marks the binding
   * dirty.
   */
  public abstract void setIncomeDetailViewModel(@Nullable IncomeDetailViewModel incomeDetailViewModel);

  /**
   * Returns the last view model set, or null if none has been set.
   */
  @Nullable
  public IncomeDetailViewModel getIncomeDetailViewModel() {
    return mIncomeDetailViewModel;
  }
}
