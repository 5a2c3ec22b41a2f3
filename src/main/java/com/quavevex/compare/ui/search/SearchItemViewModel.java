/*
 * One search tag row: label holds the bound tag text and lebelOnClick is the tag's click command,
 * with the owning view model passed to MultiItemViewModel.
 */
package com.quavevex.compare.ui.search;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 搜索标签
 */
public class SearchItemViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<String> label = new ObservableField<>();
    public BindingCommand lebelOnClick = new BindingCommand(() -> { });

    public SearchItemViewModel(BaseViewModel viewModel) {
        super(viewModel);
    }
}
