package com.quavevex.compare.widget;

import android.content.Context;
import android.view.Gravity;

import com.quavevex.compare.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 加载中弹窗: a spinner with "加载中..." in the middle of the screen while a request runs.
 */
public class PopupLoading extends BasePopupWindow {
    public PopupLoading(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_loading));
        setPopupGravity(Gravity.CENTER);
    }
}
