/*
 * Keeps the change-password views in step with a ChangePasswordViewModel through one dirty-flag
 * word. Setting the view model or invalidating marks bit 0x2, and a change from a watched
 * observable marks bit 0x1; each of these asks for a rebind. executeBindings takes and clears the
 * flags, re-registers the five observables and pushes every value. Text watchers set in the
 * constructor carry edits back into the three password fields.
 */
package com.quavevex.compare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quavevex.compare.BR;
import com.quavevex.compare.ui.changePassword.ChangePasswordViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binds ChangePasswordViewModel (variable 22): the title bar's icon, title and left click, the
 * three password fields both ways, and the submit click. A change of a watched field rebinds the
 * values.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2; a
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from the binding_N tags; watched fields: 0 leftIcon, 1 titleText, 2-4 the
        // three passwords.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        for (int i = 1; i < 7; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        // Edits flow back into the view model's fields.
        TextViewBindingAdapter.setTextWatcher(etOldPassword, null, null, null, inverse(etOldPassword, 0));
        TextViewBindingAdapter.setTextWatcher(etNewPassword, null, null, null, inverse(etNewPassword, 1));
        TextViewBindingAdapter.setTextWatcher(etConfirmPassword, null, null, null, inverse(etConfirmPassword, 2));
        // Runs last, after the watchers are in place. It marks 0x2, so the first pass also binds
        // both click commands.
        invalidateAll();
    }

    /**
     * The view model is read when the text changes, not when the listener is made, so a later
     * setter call is followed. With no view model the edit is dropped. Example: typing in
     * etNewPassword (which 1) sets newPassword.
     */
    private InverseBindingListener inverse(final android.widget.EditText view, final int which) {
        return new InverseBindingListener() {
            @Override
            public void onChange() {
                ChangePasswordViewModel viewModel = mChangePasswordViewmodel;
                if (viewModel != null) {
                    password(viewModel, which).set(TextViewBindingAdapter.getTextString(view));
                }
            }
        };
    }

    /**
     * Maps an ordinal to a password field: 0 is the old password, 1 the new one, and any other
     * value the confirmation.
     */
    private static ObservableField<String> password(ChangePasswordViewModel viewModel, int which) {
        return which == 0 ? viewModel.oldPassword : which == 1 ? viewModel.newPassword : viewModel.newPasswordConfirm;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 mark is dropped; every value
                // is pushed on each rebind anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.changePassword_viewmodel == variableId) {
            setChangePasswordViewmodel((ChangePasswordViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setChangePasswordViewmodel(@Nullable ChangePasswordViewModel ChangePasswordViewmodel) {
        this.mChangePasswordViewmodel = ChangePasswordViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.changePassword_viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A set on an ObservableField or ObservableInt reports BR._all, and returning true makes
        // ViewDataBinding request a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed in one locked step, so a mark made while binding runs is kept
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordViewModel viewModel = mChangePasswordViewmodel;
        ObservableInt leftIcon = viewModel == null ? null : viewModel.leftIcon;
        ObservableField<String> titleText = viewModel == null ? null : viewModel.titleText;
        // Passing a new object moves the listener for that id, and passing null removes it, so a
        // replaced or cleared view model stops being watched.
        updateRegistration(0, leftIcon);
        updateRegistration(1, titleText);
        for (int i = 0; i < 3; i++) {
            updateRegistration(2 + i, viewModel == null ? null : password(viewModel, i));
        }
        com.quavevex.compare.utils.BindingUtils.setImageViewRes(this.ivLeft, leftIcon == null ? 0 : leftIcon.get());
        TextViewBindingAdapter.setText(this.tvTitle, titleText == null ? null : titleText.get());
        // TextViewBindingAdapter.setText leaves an EditText alone when its text already matches,
        // so a value that came from the user's own typing does not reset the cursor.
        TextViewBindingAdapter.setText(this.etOldPassword, viewModel == null ? null : viewModel.oldPassword.get());
        TextViewBindingAdapter.setText(this.etNewPassword, viewModel == null ? null : viewModel.newPassword.get());
        TextViewBindingAdapter.setText(this.etConfirmPassword, viewModel == null ? null : viewModel.newPasswordConfirm.get());
        // Click commands change only with the view model (bit 0x2), not with its fields (bit 0x1).
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAdapter.onClickCommand(this.ivLeft, viewModel == null ? null : viewModel.leftOnClick, false);
            ViewAdapter.onClickCommand(this.btnSubmit, viewModel == null ? null : viewModel.onSubmit, false);
        }
    }
}
