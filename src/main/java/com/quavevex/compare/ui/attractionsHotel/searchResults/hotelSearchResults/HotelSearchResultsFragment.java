/*
 * Hosts the hotel search results screen: it names the layout and binding variable, and builds its
 * view model on top of a repository backed by a Retrofit service.
 */
package com.quavevex.compare.ui.attractionsHotel.searchResults.hotelSearchResults;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.quavevex.compare.BR;
import com.quavevex.compare.R;
import com.quavevex.compare.databinding.FragmentHotelSearchLayoutBinding;
import com.quavevex.compare.model.repository.http.HomeDataSourceImpl;
import com.quavevex.compare.model.repository.http.HomeLineListRepository;
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.quavevex.compare.utils.RetrofitClient;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * @Description:    Hotel搜索结果页
 */

public class HotelSearchResultsFragment extends BaseFragment<FragmentHotelSearchLayoutBinding, HotelSearchResultsViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_hotel_search_layout;
    }

    @Override
    public int initVariableId() {
        // The view model is bound under this generated variable id, so the id must match the
        // variable name declared in fragment_hotel_search_layout.
        return BR.hotel_search_view_model;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public HotelSearchResultsViewModel initViewModel() {
        // Builds the chain service, then data source, then repository; getActivity() is
        // dereferenced, so this must run while the fragment is attached to an activity.
        HomeDataSourceImpl homeDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class));
        HomeLineListRepository repository = HomeLineListRepository.getInstance(homeDataSource);
        return new HotelSearchResultsViewModel(getActivity().getApplication(),repository);
    }
}
