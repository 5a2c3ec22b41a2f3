/*
 * Shows the hotel details screen by inflating fragment_hotel_details_layout and binding
 * ScenicHotelDetailsViewModel to it under hotel_details_view_model. The view model is built with a
 * repository over a Retrofit service, and the banner is wired to the adapter that view model owns.
 * The banner counter text comes from the pager's current item and the adapter's count, both when
 * the banner is set up and on each page selection.
 */
package com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

import com.quavevex.compare.BR
import com.quavevex.compare.R
import com.quavevex.compare.databinding.FragmentHotelDetailsLayoutBinding
import com.quavevex.compare.impl.HomeDataSource
import com.quavevex.compare.model.repository.http.HomeDataSourceImpl
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.quavevex.compare.utils.RetrofitClient
import com.tmall.ultraviewpager.UltraViewPager

import me.goldze.mvvmhabit.base.BaseFragment

/**
 * 详情
 */
class ScenicHotelDetailsFragment: BaseFragment<FragmentHotelDetailsLayoutBinding,ScenicHotelDetailsViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_hotel_details_layout
    }

    override fun initVariableId(): Int {
        return BR.hotel_details_view_model
    }


    override fun initData() {
        initBanner()
    }


    /**
     * Builds the repository from a Retrofit service for HomeLineListRetrofitApiService; activity!!
     * throws if the fragment is not attached when this runs.
     */
    override fun initViewModel(): ScenicHotelDetailsViewModel {
        val homeDataSource: HomeDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java))
        val application = activity!!.application
        return ScenicHotelDetailsViewModel(application, HomeLineListRepository.getInstance(homeDataSource))
    }

    override fun initViewObservable() {
    }

    fun initBanner() {
        binding.hotelBanner.adapter = viewModel.hotelDetailsBannerAdapter
        binding.hotelBanner.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL)
        //内置图片轮播指示器
        binding.hotelBanner.initIndicator()
        // Looping is turned on only with two or more pages; with one or zero pages the pager does
        // not loop.
        if (viewModel.hotelDetailsBannerAdapter.count > 1) {
            binding.hotelBanner.setInfiniteLoop(true)
        }
        binding.hotelBanner.setAutoScroll(3000)
        // The counter shows a one-based position, e.g. currentItem 0 with 5 pages gives "1/5"; an
        // empty adapter gives "1/0".
        binding.tvBannerNum .text = "${binding.hotelBanner.currentItem + 1}/${viewModel.hotelDetailsBannerAdapter.count}"
        binding.hotelBanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // Refreshes the counter on each selection with the same formula as the initial
                // text, reading currentItem rather than the position argument.
                binding.tvBannerNum .text = "${binding.hotelBanner.currentItem + 1}/${viewModel.hotelDetailsBannerAdapter.count}"
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        }
    )
    }
}
