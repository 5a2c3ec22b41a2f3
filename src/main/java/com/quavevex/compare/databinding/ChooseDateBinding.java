/*
 * Declares typed handles for the date-choice screen's back button and departure list, plus a
 * protected view-model slot. The constructor stores the given views and passes the
 * observable-field count up. The subclass implements the setter, and the getter returns the stored
 * view model, which is null until one is set.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.ui.linedetails.ChooseDateViewModel;

/**
 * Binding for choose_date: the back button and the departure list.
 */
public abstract class ChooseDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDate;

  @Bindable
  protected ChooseDateViewModel mChoosedate;

  protected ChooseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvDate = rvDate;
  }

  public abstract void setChoosedate(@Nullable ChooseDateViewModel choosedate);

  @Nullable
  public ChooseDateViewModel getChoosedate() {
    return mChoosedate;
  }
}
