/*
 * Holds the header item's symbol image and MyTextView, fixed when a subclass constructor passes
 * them up, plus a bindable InlandAndAbroadLineItemViewModel slot. Subclasses implement the setter,
 * and the getter reads the protected field directly, so a setter that does not store the model
 * leaves the getter returning null.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.guoneiguoji.InlandAndAbroadLineItemViewModel;
import com.quavevex.compare.widget.MyTextView;

/**
 * Binding for item_inlan_and_abroad_xi_huan_heand. Its views are public final fields, set once in
 * the constructor.
 */
public abstract class ItemInlanAndAbroadXiHuanHeandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView heandSymbol;

  @NonNull
  public final MyTextView superSaleTv;

  /**
   * Read back by getXiHuanHeandViewmodel; it stays null until a subclass setter stores a model.
   */
  @Bindable
  protected InlandAndAbroadLineItemViewModel mXiHuanHeandViewmodel;

  protected ItemInlanAndAbroadXiHuanHeandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView heandSymbol, MyTextView superSaleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heandSymbol = heandSymbol;
    this.superSaleTv = superSaleTv;
  }

  public abstract void setXiHuanHeandViewmodel(@Nullable InlandAndAbroadLineItemViewModel xiHuanHeandViewmodel);

  @Nullable
  public InlandAndAbroadLineItemViewModel getXiHuanHeandViewmodel() {
    return mXiHuanHeandViewmodel;
  }
}
