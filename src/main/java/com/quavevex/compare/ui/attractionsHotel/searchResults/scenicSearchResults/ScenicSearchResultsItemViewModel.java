/*
 * Holds the observable fields one scenic result row binds to, and opens the details screen through
 * the parent view model when the row is clicked.
 */
package com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList.ScenicHotelDetailsFragment;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * @Description:    搜索结果页Item
 */

public class ScenicSearchResultsItemViewModel extends MultiItemViewModel<ScenicSearchResultsViewModel> {

    //单个条目数据
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> imageLabel = new ObservableField<>();
    public ObservableField<String> titleStr = new ObservableField<>();
    public ObservableField<String> coordinatesStr = new ObservableField<>();
    public ObservableField<String> label1 = new ObservableField<>();
    /**
     * Each label is hidden by default; it shows only after whoever fills the row sets its
     * visibility to VISIBLE.
     */
    public ObservableInt label1Visibility = new ObservableInt(View.GONE);
    public ObservableField<String> label2 = new ObservableField<>();
    public ObservableInt label2Visibility = new ObservableInt(View.GONE);
    public ObservableField<String> label3 = new ObservableField<>();
    public ObservableInt label3Visibility = new ObservableInt(View.GONE);
    public ObservableField<String> salesAmount = new ObservableField<>();
    public ObservableField<String> introduceStr = new ObservableField<>();
    public ObservableField<String> money = new ObservableField<>();

    //Item点击
    public BindingCommand itemOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.startContainerActivity(ScenicHotelDetailsFragment.class.getCanonicalName());
        }
    });


    /**
     * The parent is required because the click command calls into it.
     */
    public ScenicSearchResultsItemViewModel(@NonNull ScenicSearchResultsViewModel viewModel) {
        super(viewModel);
    }
}
