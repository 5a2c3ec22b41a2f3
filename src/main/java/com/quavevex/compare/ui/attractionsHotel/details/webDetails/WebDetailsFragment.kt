/*
 * Shows a details screen made of an auto-scrolling image banner above a WebView page. The base
 * fragment asks for the layout id, the view model and its binding variable id, then initData wires
 * the banner to the view model's adapter and loads the web page. The view model is built here from
 * a home data source over a Retrofit service, wrapped in the shared repository. The banner counter
 * reads the pager's current item and the adapter count, so it is set once at start and refreshed
 * on each page selection.
 */
package com.quavevex.compare.ui.attractionsHotel.details.webDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.viewpager.widget.ViewPager
import com.quavevex.compare.BR
import com.quavevex.compare.R
import com.quavevex.compare.databinding.FragmentAttractionsDetailsLayoutBinding
import com.quavevex.compare.model.repository.http.HomeDataSourceImpl
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.quavevex.compare.utils.RetrofitClient
import com.tmall.ultraviewpager.UltraViewPager
import me.goldze.mvvmhabit.base.BaseFragment

class WebDetailsFragment : BaseFragment<FragmentAttractionsDetailsLayoutBinding, WebDetailsViewModel>(){

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return  R.layout.fragment_attractions_details_layout
    }

    override fun initViewModel(): WebDetailsViewModel {
        val homeDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(
            HomeLineListRetrofitApiService::class.java))
        // activity!! requires the fragment to be attached to an activity at the moment the view
        // model is created, otherwise it throws.
        return WebDetailsViewModel(activity!!.application, HomeLineListRepository.getInstance(homeDataSource))
    }

    override fun initVariableId(): Int {
        return BR.attractions_details_view_model
    }

    override fun initData() {
        initBanner()
        initWebView()

    }

    /**
     *  初始化banner
     */
    fun initBanner(){
        binding.lineBanner.adapter = viewModel.attractionsDetailsBannerAdapter
        //设置水平滚动模式
        binding.lineBanner.scrollMode = UltraViewPager.ScrollMode.HORIZONTAL
        binding.lineBanner.initIndicator()
        // Infinite looping is only turned on when there is more than one page, so a single page
        // stays fixed.
        if (viewModel.attractionsDetailsBannerAdapter.count>1) {
            binding.lineBanner.setInfiniteLoop(true);
        }
        // Pages advance automatically every 3000 ms.
        binding.lineBanner.setAutoScroll(3000)
        // The counter is one-based: current item 0 of 3 pages shows 1/3.
        binding.tvBannerNum.text = "${binding.lineBanner.currentItem+1}/${viewModel.attractionsDetailsBannerAdapter.count}"
        binding.lineBanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                binding.tvBannerNum.text = "${binding.lineBanner.currentItem+1}/${viewModel.attractionsDetailsBannerAdapter.count}"
            }

        });
    }

    /**
     * 设置webview
     */
    fun initWebView(){
        //硬件加速
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE,null)
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = WebChromeClient()

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setSupportZoom(false);

        // The page address is the base_url string resource with a fixed path and query appended.
        binding.webView.loadUrl(getString(R.string.base_url) + "XX001.html?L_Id=BL0000160869")

    }


}
