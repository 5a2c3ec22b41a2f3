/*
 * Declares typed handles for the main screen's three buttons and its line list, plus a protected
 * view-model slot whose setter the subclass supplies. The constructor only stores the given views
 * and hands the observable-field count to ViewDataBinding. No getter for the view model is
 * declared.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavevex.compare.ui.main.activity.MainViewModel;

/**
 * Binding for activity_main: the three entry buttons and the line list.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnHotelSearch;

  @NonNull
  public final Button btnScenicSearch;

  @NonNull
  public final RecyclerView rvLine;

  /**
   * Written by the subclass setter and read during its bindings; it may be null.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword, Button btnHotelSearch, Button btnScenicSearch, RecyclerView rvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnHotelSearch = btnHotelSearch;
    this.btnScenicSearch = btnScenicSearch;
    this.rvLine = rvLine;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
