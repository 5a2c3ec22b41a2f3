/*
 * One home-list row wrapping a LineInfoResponse. The constructor shows the line's title, and a
 * click passes its L_Id and Z_Id in a Bundle to open LineDetailsFragment in a container activity.
 */
package com.quavevex.compare.ui.main.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.quavevex.compare.model.repository.http.data.response.LineInfoResponse;
import com.quavevex.compare.ui.linedetails.lineDetailsKT.LineDetailsFragment;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 首页线路条目：点击打开线路详情。
 */
public class MainLineItemViewModel extends MultiItemViewModel<MainViewModel> {
    public ObservableField<String> title = new ObservableField<>();
    private LineInfoResponse line;

    /**
     * Reads line only when clicked, after the constructor has set it; the Bundle keys are the same
     * L_Id and Z_Id names ChooseDateFragment reads.
     */
    public BindingCommand itemOnClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("L_Id", line.getLId());
        bundle.putString("Z_Id", line.getZId());
        viewModel.startContainerActivity(LineDetailsFragment.class.getCanonicalName(), bundle);
    });

    public MainLineItemViewModel(@NonNull MainViewModel viewModel, LineInfoResponse line) {
        super(viewModel);
        this.line = line;
        title.set(line.getLTitle());
    }
}
