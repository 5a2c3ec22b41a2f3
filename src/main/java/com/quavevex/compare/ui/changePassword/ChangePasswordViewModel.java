/*
 * Drives the password change form. initData fetches the signed-in user's info by member id and
 * keeps its update time. onSubmit checks the three fields in a fixed order and stops at the first
 * failure with a toast. It then sends the member id, username, new password, old password and
 * stored update time to updatePassWord. A success response closes the page, while any other
 * response shows the wrong-old-password toast. If the user info request has not filled updateTime
 * before submit, the initial empty string is sent.
 */
package com.quavevex.compare.ui.changePassword;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.quavevex.compare.AppApplication;
import com.quavevex.compare.R;
import com.quavevex.compare.model.UserInfoModel;
import com.quavevex.compare.model.repository.http.data.response.BaseResponse;
import com.quavevex.compare.model.repository.http.data.response.UserInfoResponse;
import com.quavevex.compare.widget.TopTitleBar;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ChangePasswordViewModel extends TopTitleBar<UserInfoModel> {

    /**
     * Each field starts as "" so get() is non-null at first, but the binding can still store null,
     * which is why onSubmit checks for both.
     */
    public ObservableField<String> oldPassword = new ObservableField<>("");
    public ObservableField<String> newPassword = new ObservableField<>("");
    public ObservableField<String> newPasswordConfirm = new ObservableField<>("");
    /**
     * Filled from the user info response in init and passed back unchanged with the password
     * update.
     */
    public ObservableField<String> updateTime = new ObservableField<>("");
    public ChangePasswordViewModel(Application application, UserInfoModel model) {
        super(application, model);
    }

    public void initData() {
        this.init();
    }
    /*
    * 进行初始化
    * */
    private void init() {

        // doOnSubscribe(this) hands the subscription's Disposable to this view model, which serves
        // as the Consumer for it.
        model.GetUserInfoByMid(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe(this)
                .subscribe(response -> {
                            // An isSucceed of 0 counts as success; a null result falls to the else
                            // branch and shows the server's message.
                            if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                                // Reads only the first entry of stringInfo.
                                UserInfoResponse  userInfoResponse = response.getStringInfo().get(0);
                                updateTime.set(userInfoResponse.getUpdateTime());
                            } else {
                                ToastUtils.showShort(response.getMsg().getMsgInfo());
                            }
                        },
                        throwable -> {
                            // Error and completion both call dismissDialog, and the fragment's
                            // null check makes this a no-op when no popup exists.
                            dismissDialog();
                            // Only ResponseThrowable errors produce a toast; any other error ends
                            // without a message.
                            if (throwable instanceof ResponseThrowable) {
                                ToastUtils.showShort(((ResponseThrowable) throwable).message);
                            }
                        }, () -> {
                            dismissDialog();
                        });
    }

    public BindingCommand onSubmit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            String oldPsw = oldPassword.get();
            String newPsw = newPassword.get();
            String comPsw = newPasswordConfirm.get();

            // The first failing check returns, so the user sees one message at a time, with empty
            // fields reported before length, mismatch, spaces and character mix.
            if (oldPsw == null || "".equals(oldPsw)) {
                ToastUtils.showShort("请输入原密码");
                return;
            }
            if (newPsw == null || "".equals(newPsw)) {
                ToastUtils.showShort("请输入新密码");
                return;
            }
            if (comPsw == null || "".equals(comPsw)) {
                ToastUtils.showShort("请输入确认密码");
                return;
            }
            // Both bounds are inclusive: 6 and 20 characters pass, while 5 and 21 fail.
            if (newPsw.length() < 6 || newPsw.length() > 20) {
                ToastUtils.showShort("请输入6-20位字符");
                return;
            }
            if (!newPsw.equals(comPsw)) {
                ToastUtils.showShort("两次密码结果不一致,请确认");
                return;
            }

            // Only the space character is checked here.
            if(newPsw.indexOf(" ") != -1){
                ToastUtils.showShort("密码不能包含空格");
                return;
            }

            //数字、字母、特殊符号至少包含2种
            if (!checkPasswordRule(newPsw)) {
                ToastUtils.showShort("密码必须包含数字字母特殊符号至少2种");
                return;
            }

            // The arguments go in this order: member id, username, new password, old password,
            // update time.
            model.updatePassWord(AppApplication.getLoginData(AppApplication.SP_KEY.M_ID), AppApplication.getLoginData(AppApplication.SP_KEY.M_USERNAME), newPsw, oldPsw,updateTime.get())
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .doOnSubscribe(ChangePasswordViewModel.this)
                    .doOnSubscribe(disposable -> {
                        showDialog("正在请求...");
                    })
                    .subscribe(response -> {
                                // Any non-success response, including one with a null result, is
                                // reported as a wrong old password.
                                if (response.getResult() != null && response.getResult().getIsSucceed() == 0) {
                                    ToastUtils.showShort("修改成功");
                                    finish();
                                } else {
                                    ToastUtils.showShort("原密码错误,请重新输入");
                                }
                            },
                            throwable -> {
                                dismissDialog();
                                if (throwable instanceof ResponseThrowable) {
                                    ToastUtils.showShort(((ResponseThrowable) throwable).message);
                                }
                            }, () -> {
                                dismissDialog();
                            });

        }
    });

    /**
     * REG_NUMBER     至少一个数字
     * REG_LETTER     至少一个字母
     * REG_SYMBOL     至少一个特殊符号
     **/
    public static final String REG_NUMBER = ".*\\d+.*";
    /**
     * Each pattern is wrapped in .* because String.matches must match the whole string, so this
     * lets the class appear anywhere; letters are ASCII only.
     */
    public static final String REG_LETTER = ".*[A-Za-z]+.*";
    /**
     * Only the listed symbols count, so characters such as - = ` or a backslash do not satisfy
     * this class.
     */
    public static final String REG_SYMBOL = ".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*";

    /**
     * Counts how many of the three classes occur: "abc123" scores 2 and passes, "abcdef!" scores 2
     * and passes, "abcdefg" scores 1 and fails; a null password would throw, so callers check it
     * first.
     */
    public static boolean checkPasswordRule(String password){
        int i = 0;
        if (password.matches(REG_NUMBER)) i++;
        if (password.matches(REG_LETTER)) i++;
        if (password.matches(REG_SYMBOL))i++;
        return i>=2;
    }

    public void initTopBar(){
        // Sets the left arrow icon and the title text, and a tap on the arrow reaches
        // leftButtonOnClick below.
        setTitleBar(R.mipmap.left_jian_tou,"密码设置");
    }

    @Override
    protected void leftButtonOnClick() {
        // The base handling runs before the page is closed.
        super.leftButtonOnClick();
        finish();
    }
}
