/*
 * Base view model for pages with a title bar. It keeps the left icon and title text as observable
 * fields, set together through setTitleBar, and routes the left button's bound click to
 * leftButtonOnClick for subclasses to override.
 */
package com.quavevex.compare.widget;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 带标题栏的 ViewModel：标题栏的左侧图标、标题文字和左侧按钮点击。
 */
public class TopTitleBar<M extends BaseModel> extends BaseViewModel<M> {
    //左侧图标
    public ObservableInt leftIcon = new ObservableInt();
    //标题
    public ObservableField<String> titleText = new ObservableField<>("");

    //左侧按钮点击
    public BindingCommand leftOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            leftButtonOnClick();
        }
    });

    public TopTitleBar(@NonNull Application application, M model) {
        super(application, model);
    }

    public void setTitleBar(int leftIconRes, String title) {
        leftIcon.set(leftIconRes);
        titleText.set(title);
    }

    /**
     * Does nothing by default, so the left button stays inert unless a subclass overrides this.
     */
    protected void leftButtonOnClick() {
    }
}
