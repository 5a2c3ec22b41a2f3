/*
 * Exercises the change password screen against the local backend: the form checks in the order
 * they report, a successful change that closes the screen, and the backend afterwards accepting
 * only the new password. open waits until the member's update time has loaded. submit clears the
 * toast record before waiting for a toast, so each call returns the toast its own tap produced.
 * The static password rule is also tested directly.
 */
package com.quavevex.compare.ui.changePassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.quavevex.compare.AppTestSupport;
import com.quavevex.compare.R;
import com.quavevex.compare.databinding.ActivityChangePasswordBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import me.goldze.mvvmhabit.base.ContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest extends AppTestSupport {
    /**
     * Holds the most recently opened screen, so a test can ask whether that screen is finishing
     * after a submit.
     */
    private ActivityController<ContainerActivity> screen;

    /** The screen as the signed-in member sees it, once the member's record has loaded. */
    private ActivityChangePasswordBinding open() {
        screen = openFragment(ChangePasswordFragment.class, null);
        // findBinding works from any view inside the bound layout; the submit button is used here.
        ActivityChangePasswordBinding binding = DataBindingUtil.findBinding(screen.get().findViewById(R.id.btn_submit));
        // updateTime is filled from the member lookup, which answers on another thread. Waiting
        // for it means the screen has its member record before anything is submitted.
        waitUntil(() -> !binding.getChangePasswordViewmodel().updateTime.get().isEmpty());
        return binding;
    }

    /** Types the three fields and taps submit, a second after any earlier tap. */
    private static String submit(ActivityChangePasswordBinding binding, String oldPsw, String newPsw, String confirm) {
        // Clearing the toast record first makes the wait below end on this tap's toast, not on a
        // toast left over from an earlier call.
        ShadowToast.reset();
        binding.etOldPassword.setText(oldPsw);
        binding.etNewPassword.setText(newPsw);
        binding.etConfirmPassword.setText(confirm);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        binding.btnSubmit.performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void changesThePasswordOnTheBackend() {
        ActivityChangePasswordBinding binding = open();
        assertEquals("密码设置", binding.tvTitle.getText().toString());
        assertEquals("2026/12/01 10:00:00", binding.getChangePasswordViewmodel().updateTime.get());

        assertEquals("修改成功", submit(binding, "abc123", "new#pass1", "new#pass1"));
        // A successful change finishes the hosting activity.
        assertTrue(screen.get().isFinishing());

        // the backend now takes only the new password
        ActivityChangePasswordBinding again = open();
        // A new screen against the same backend shows the change persisted: the old password is
        // refused with an error toast, and this time the screen stays open.
        assertEquals("原密码错误,请重新输入", submit(again, "abc123", "other#pw2", "other#pw2"));
        assertFalse(screen.get().isFinishing());
        assertEquals("修改成功", submit(again, "new#pass1", "other#pw2", "other#pw2"));
    }

    @Test
    public void eachCheckShowsItsOwnToastInOrder() {
        ActivityChangePasswordBinding binding = open();
        // Each call fills one more field so the next check is reached. The order is: empty old,
        // empty new, empty confirm, a 5-character password below the minimum of 6, and a
        // 21-character password above the maximum of 20. After those come a mismatch, a space, and
        // finally the two-of-three character rule.
        assertEquals("请输入原密码", submit(binding, "", "", ""));
        assertEquals("请输入新密码", submit(binding, "abc123", "", ""));
        assertEquals("请输入确认密码", submit(binding, "abc123", "abc12", ""));
        assertEquals("请输入6-20位字符", submit(binding, "abc123", "abc12", "abc12"));
        assertEquals("请输入6-20位字符", submit(binding, "abc123", "abcdefghij1234567890x", "abcdefghij1234567890x"));
        assertEquals("两次密码结果不一致,请确认", submit(binding, "abc123", "abc1234", "abc1235"));
        assertEquals("密码不能包含空格", submit(binding, "abc123", "abc 1234", "abc 1234"));
        assertEquals("密码必须包含数字字母特殊符号至少2种", submit(binding, "abc123", "abcdefg", "abcdefg"));
        // none of them reached the backend: the old password still works
        assertEquals("修改成功", submit(binding, "abc123", "abc1234", "abc1234"));
    }

    @Test
    public void passwordRuleNeedsTwoOfDigitLetterSymbol() {
        // abc123 mixes letters and digits, 123!@# mixes digits and symbols, and ABC[] mixes
        // letters and symbols, so each meets the two-class rule. An input of a single class fails,
        // even one made only of symbols.
        assertTrue(ChangePasswordViewModel.checkPasswordRule("abc123"));
        assertTrue(ChangePasswordViewModel.checkPasswordRule("123!@#"));
        assertTrue(ChangePasswordViewModel.checkPasswordRule("ABC[]"));
        assertFalse(ChangePasswordViewModel.checkPasswordRule("abcdef"));
        assertFalse(ChangePasswordViewModel.checkPasswordRule("123456"));
        assertFalse(ChangePasswordViewModel.checkPasswordRule("~!@#$%"));
        // '-', '=' and '`' are in none of the three classes
        assertFalse(ChangePasswordViewModel.checkPasswordRule("abc-=`"));
    }
}
