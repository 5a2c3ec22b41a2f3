/*
 * Typed binding for the card layout that shows a line-details date and price. It holds the
 * layout's two text views and a bindable LineDetailsItemViewModels. Each static inflate and bind
 * entry point resolves R.layout.item_card_view_date_layout.
 */
package com.quavevex.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.R;
import com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsItemViewModels;

public abstract class ItemCardViewDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLineDetailsDate;

  @NonNull
  public final TextView tvLineDetailsPrice;

  /**
   * Stays null until a subclass's setItemCardViewDateModel stores a model.
   * getItemCardViewDateModel returns this field as it stands.
   */
  @Bindable
  protected LineDetailsItemViewModels mItemCardViewDateModel;

  /**
   * The caller supplies the two views already located in the root. _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ItemCardViewDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLineDetailsDate, TextView tvLineDetailsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLineDetailsDate = tvLineDetailsDate;
    this.tvLineDetailsPrice = tvLineDetailsPrice;
  }

  public abstract void setItemCardViewDateModel(@Nullable LineDetailsItemViewModels itemCardViewDateModel);

  @Nullable
  public LineDetailsItemViewModels getItemCardViewDateModel() {
    return mItemCardViewDateModel;
  }

  @NonNull
  public static ItemCardViewDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardViewDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardViewDateLayoutBinding>inflateInternal(inflater, R.layout.item_card_view_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardViewDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardViewDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardViewDateLayoutBinding>inflateInternal(inflater, R.layout.item_card_view_date_layout, null, false, component);
  }

  @NonNull
  public static ItemCardViewDateLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardViewDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_card_view_date_layout.
    return (ItemCardViewDateLayoutBinding)bind(component, view, R.layout.item_card_view_date_layout);
  }
}
