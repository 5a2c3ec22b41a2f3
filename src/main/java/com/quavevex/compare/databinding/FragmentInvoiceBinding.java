/*
 * Declares the typed holder for the fragment_invoice layout: six view references filled once by
 * the constructor, plus a bindable BaseViewModel whose setter a subclass implements. The static
 * inflate and bind methods all go through ViewDataBinding with R.layout.fragment_invoice. The
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.quavevex.compare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class FragmentInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llGoback;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final WebView webview;

  /**
   * Read through getBaseViewModel; it is null until a model is stored.
   */
  @Bindable
  protected BaseViewModel mBaseViewModel;

  /**
   * Parameters follow the field order, and the subclass passes views by position. Two arguments of
   * the same type, such as the two ImageViews, can therefore be swapped without a compile error.
   */
  protected FragmentInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoback, ImageView ivShare, LinearLayout llGoback, LinearLayout llShare,
      RelativeLayout rlTopbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoback = ivGoback;
    this.ivShare = ivShare;
    this.llGoback = llGoback;
    this.llShare = llShare;
    this.rlTopbar = rlTopbar;
    this.webview = webview;
  }

  public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

  @Nullable
  public BaseViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from R.layout.fragment_invoice under the given parent; attachToRoot
    // decides whether the tree is added to that parent.
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<FragmentInvoiceBinding>inflateInternal(inflater, R.layout.fragment_invoice, null, false, component);
  }

  public static FragmentInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_invoice layout, and the result
    // is cast to this type.
    return (FragmentInvoiceBinding)bind(component, view, R.layout.fragment_invoice);
  }
}
