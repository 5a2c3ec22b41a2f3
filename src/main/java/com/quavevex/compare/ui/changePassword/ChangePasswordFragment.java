/*
 * Hosts the password change screen. It builds ChangePasswordViewModel with the user info model,
 * binds it to the layout under one variable id, and then asks it to load user data and set up the
 * title bar. It shows and hides a loading popup whenever the base class calls showDialog or
 * dismissDialog.
 */
package com.quavevex.compare.ui.changePassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.databinding.ActivityChangePasswordBinding;
import com.quavevex.compare.model.ModelFactory;
import com.quavevex.compare.model.UserInfoModel;
import com.quavevex.compare.widget.PopupLoading;

import me.goldze.mvvmhabit.base.BaseFragment;

import razerdp.basepopup.BasePopupWindow;

public class ChangePasswordFragment extends BaseFragment<ActivityChangePasswordBinding, ChangePasswordViewModel> {

    @Override
    public ChangePasswordViewModel initViewModel() {
        UserInfoModel userInfoModel = ModelFactory.getUserInfoModel();
        return new ChangePasswordViewModel(getActivity().getApplication(), userInfoModel);
    }

    @Override
    public void initData() {
        // initData starts the request that fills updateTime, which the submit request later sends
        // back; initTopBar only sets the title and left icon.
        viewModel.initData();
        viewModel.initTopBar();
    }

    @Override
    public void showDialog(String message) {
        // The popup is created on the first show and reused afterwards, so repeated requests never
        // create a second popup.
        if (loading == null) {
            loading = new PopupLoading(getActivity());
        }
        loading.showPopupWindow();
    }

    private BasePopupWindow loading;

    @Override
    public void dismissDialog() {
        // The null check turns dismiss calls that arrive before any popup was created into no-ops.
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public int initVariableId() {
        return BR.changePassword_viewmodel;
    }

}
