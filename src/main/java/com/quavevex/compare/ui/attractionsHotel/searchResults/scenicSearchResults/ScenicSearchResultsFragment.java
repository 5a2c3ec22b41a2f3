/*
 * Hosts the scenic search results screen and sets its three sort-arrow icons directly on the
 * views. The view model emits the name of the chosen sort through indicatorSelected; the observer
 * passes it to setImage, which updates styleOrder and isDESC on the view model and sets each
 * ImageView to the down, up or unselected icon. initData must have filled imageArray before the
 * first name arrives.
 */
package com.quavevex.compare.ui.attractionsHotel.searchResults.scenicSearchResults;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.databinding.FragmentAttractionsSearchLayoutBinding;
import com.quavevex.compare.model.repository.http.HomeDataSourceImpl;
import com.quavevex.compare.model.repository.http.HomeLineListRepository;
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.quavevex.compare.utils.RetrofitClient;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ScenicSearchResultsFragment extends BaseFragment<FragmentAttractionsSearchLayoutBinding, ScenicSearchResultsViewModel> {
    /**
     * Index i holds the arrow for the sort that setImage maps to i: 0 attractions_level, 1 price,
     * 2 sales.
     */
    private ImageView[] imageArray;
    /**
     * Fixed positions: 0 down arrow, 1 up arrow, 2 unselected.
     */
    private int[] orderIconArray = {R.mipmap.price_selected_down_icon,R.mipmap.price_selected_up_icon,R.mipmap.unselect_icon};
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_attractions_search_layout;
    }

    @Override
    public int initVariableId() {
        return BR.attractions_search_view_model;
    }

    @Override
    public ScenicSearchResultsViewModel initViewModel() {
        HomeDataSourceImpl homeDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        HomeLineListRepository repository = HomeLineListRepository.getInstance(homeDataSource);
        return new ScenicSearchResultsViewModel(getActivity().getApplication(),repository);
    }

    @Override
    public void initData() {
        //获取页面所有子view控件,添加到数组中
        imageArray = new ImageView[]{
                binding.symbelChuTuanIv,
                binding.symbelPriceIv,
                binding.symbelDateIv
        };
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.indicatorSelected.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                setImage(s);
            }
        });
    }

    private void setImage(String s) {
        // Stays -1 for today_reservation and for any name not listed, so the final loop shows
        // every arrow unselected; an unlisted name also leaves styleOrder and isDESC unchanged.
        int indexItem = -1;
        switch (s) {
            case "today_reservation":
                // Switching to another sort resets isDESC so its first arrow is the down arrow;
                // repeating the current sort keeps it, so the arrow flips.
                if (!"today_reservation".equals(viewModel.styleOrder)) {
                    viewModel.isDESC = true;
                    viewModel.styleOrder = "today_reservation";
                }
                // Clears all arrows; the loop after the switch repeats this because indexItem
                // stays -1.
                for (ImageView view : imageArray) {
                    view.setImageResource(orderIconArray[2]);
                }

                break;
            case "attractions_level":
                indexItem = 0;
                if (!"attractions_level".equals(viewModel.styleOrder)) {
                    viewModel.isDESC = true;
                    viewModel.styleOrder = "attractions_level";
                }
                break;
            case "price":
                indexItem = 1;
                if (!"price".equals(viewModel.styleOrder)) {
                    viewModel.isDESC = true;
                    viewModel.styleOrder = "price";
                }
                break;
            case "sales":
                indexItem = 2;
                if (!"sales".equals(viewModel.styleOrder)) {
                    viewModel.isDESC = true;
                    viewModel.styleOrder = "sales";
                }
                break;
        }
        // Example: with isDESC true, a price event sets image 1 to the down arrow and isDESC to
        // false; another price event shows the up arrow and sets it true; a sales event then
        // resets isDESC, shows image 2 down and images 0 and 1 unselected.
        for (int i = 0; i < imageArray.length; i++) {
            if (i == indexItem) {
                if (viewModel.isDESC) {
                    viewModel.isDESC = false;
                    imageArray[i].setImageResource(orderIconArray[0]);
                } else {
                    viewModel.isDESC = true;
                    imageArray[i].setImageResource(orderIconArray[1]);
                }
            } else {
                imageArray[i].setImageResource(orderIconArray[2]);
            }
        }
    }
}
