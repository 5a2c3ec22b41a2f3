/*
 * Declares typed handles for the change-password screen's six views and a view-model slot that a
 * concrete subclass fills and binds. The constructor only stores the views it is given.
 * setChangePasswordViewmodel is left abstract so the subclass can mark its own dirty state and
 * request a rebind. The getter reads the protected field directly.
 */
package com.quavevex.compare.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavevex.compare.ui.changePassword.ChangePasswordViewModel;

/**
 * Binding for activity_change_password: the title bar, the three password fields and the submit
 * button.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setter; it may be null, and the getter then returns null.
   */
  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etConfirmPassword, EditText etNewPassword, EditText etOldPassword,
      ImageView ivLeft, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.ivLeft = ivLeft;
    this.tvTitle = tvTitle;
  }

  public abstract void setChangePasswordViewmodel(@Nullable ChangePasswordViewModel changePasswordViewmodel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewmodel() {
    return mChangePasswordViewmodel;
  }
}
