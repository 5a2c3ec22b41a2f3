/*
 * Fills a route detail screen from stored IDs, the fragment arguments and view model requests,
 * then connects the layout's widgets to that data. initData copies the IDs into the view model,
 * starts the view model requests, loads two WebViews and registers the scroll and calendar
 * listeners on this fragment. initViewObservable subscribes to LiveData events in viewModel.uc:
 * they fill the banner, fill the calendar with per-day prices, scroll to the calendar or open a
 * phone picker. Tab selection scrolls the ConsecutiveScrollerLayout to the section for that tab.
 */
package com.quavevex.compare.ui.linedetails.lineDetailsKT

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.viewpager.widget.ViewPager
import com.quavevex.compare.AppApplication
import com.quavevex.compare.BR
import com.quavevex.compare.R
import com.quavevex.compare.databinding.FragmentLineDetailsLayoutBinding
import com.quavevex.compare.model.repository.http.HomeDataSourceImpl
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.quavevex.compare.utils.RetrofitClient
import com.quavevex.compare.utils.ShareUtil
import com.quavevex.compare.utils.StringUtils
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout
import com.google.android.material.tabs.TabLayout
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.tmall.ultraviewpager.UltraViewPager
import com.vondear.rxtool.RxTimeTool
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.utils.KLog

/**
 * 路线详情页
 */
class LineDetailsFragment : BaseFragment<FragmentLineDetailsLayoutBinding, LineDetailsViewModels>()
    ,CalendarView.OnCalendarInterceptListener
    ,CalendarView.OnMonthChangeListener
    ,CalendarView.OnCalendarSelectListener
    ,ConsecutiveScrollerLayout.OnScrollChangeListener
{
    // Layout resource for the FragmentLineDetailsLayoutBinding type parameter.
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_line_details_layout
    }

    // BR id of the layout variable that receives the view model.
    override fun initVariableId(): Int {
        return BR.line_details_view_model
    }

    // The view model is built by hand: the Retrofit service goes into the data source, and the
    // data source into the repository, each through getInstance. activity!! throws if the fragment
    // is not attached to an activity.
    override fun initViewModel(): LineDetailsViewModels {
        val homeDataSource = HomeDataSourceImpl.getInstance(
            RetrofitClient.getInstance().create(
                HomeLineListRetrofitApiService::class.java
            )
        )
        val application = activity!!.application
        return LineDetailsViewModels(application, HomeLineListRepository.getInstance(homeDataSource))
    }

    override fun initData() {
        // The three share IDs come from stored login data and are copied into the view model
        // before any of them is deleted, so the values stay available for this screen.
        viewModel.shareL_Id = AppApplication.getLoginData(AppApplication.SP_KEY.SHAREL_ID)
        viewModel.shareZ_Id = AppApplication.getLoginData(AppApplication.SP_KEY.SHAREZ_ID)
        viewModel.shareM_Id = AppApplication.getLoginData(AppApplication.SP_KEY.SHAREM_ID)
        // If both the L and Z share IDs are non-empty, those two are deleted and the M share ID is
        // kept. Otherwise only the M share ID is deleted.
        if (viewModel.shareL_Id.isNotEmpty()&&viewModel.shareZ_Id.isNotEmpty()){
            AppApplication.deleData(AppApplication.SP_KEY.SHAREL_ID)
            AppApplication.deleData(AppApplication.SP_KEY.SHAREZ_ID)
        }else{
            AppApplication.deleData(AppApplication.SP_KEY.SHAREM_ID)
        }
        val bundle = arguments
        //获取上个界面传下来的数据
        viewModel.L_Id = bundle?.getString("L_Id").toString()
        viewModel.Z_Id = bundle?.getString("Z_Id").toString()
        // M_Id and C_Id come from stored login data, not from the arguments.
        viewModel.M_Id = AppApplication.getLoginData(AppApplication.SP_KEY.M_ID)
        viewModel.C_Id = AppApplication.getLoginData(AppApplication.SP_KEY.C_ID)
        //webview 初始化
        initWebView()
        //日历选择时间（年月日）
        val curTimeString = RxTimeTool.getCurTimeString(viewModel.simpleDateFormat)
        // curTimeString is today's date in the view model's simpleDateFormat. It is passed as the
        // date argument of the schedule request whose list initCalendarEvent reads later.
        KLog.v(curTimeString)
        viewModel.getMoreList(viewModel.L_Id, viewModel.Z_Id, curTimeString)
        //更能面板数据的请求
        viewModel.getRouteDetailInfoById(viewModel.L_Id)
        //获取下标数据
        viewModel.getLineDetail(viewModel.L_Id, viewModel.M_Id, viewModel.Z_Id)
        //获取最大值
        viewModel.getPeopleCountById(viewModel.L_Id)
        //TabLayout初始化
        initTabLayout()
        //滚动监听
        binding.csl.setOnVerticalScrollChangeListener(this)
        //日历控件点击回调监听
        binding.calendarView.setOnCalendarInterceptListener(this)
        //日历控件月份更换监听
        binding.calendarView.setOnMonthChangeListener(this)
        //日历控件选择日期或点击回调监听
        binding.calendarView.setOnCalendarSelectListener(this)

    }
    override fun initViewObservable() {
        //轮播图初始化
        initBanner()
        //日历控件上日期对线下价格数据赋值
        initCalendarEvent()
        // The view model sends one-off codes through uc.event. This fragment handles only
        // SHOW_CALENDAR and PHONE_WHEEL.
        viewModel.uc.event.observe(this, androidx.lifecycle.Observer {
            when(it){
                // Scrolls with animation so the calendar block is brought into view.
                LineDetailsViewModels.SHOW_CALENDAR->binding.csl.smoothScrollToChild(binding.calendarTop)
                LineDetailsViewModels.PHONE_WHEEL->{
                    // The callback gets the chosen index in each column. The second-column entry
                    // at [first][second] is the number put into a tel: URI. ACTION_DIAL opens the
                    // dialer with that number without placing the call.
                    val pvOption = OptionsPickerBuilder(activity, OnOptionsSelectListener { options1, option2, options3, v ->
                        val data = Uri.parse("tel:" + viewModel.phoneTwoArray[options1][option2])
                        val intent = Intent(Intent.ACTION_DIAL, data)
                        startActivity(intent)
                    }).build<Any>()
                    // Two-level linked picker: phoneTwoArray[i] is the option list shown when
                    // phoneOneArray[i] is chosen, so both lists need the same length.
                    pvOption.setPicker(viewModel.phoneOneArray.toList(), viewModel.phoneTwoArray.toList())
                    // The picker is built again on every PHONE_WHEEL event, so it always shows the
                    // current phone arrays.
                    pvOption.show()
                }
            }
        })

    }

    // Reads viewModel.L_Id, so it must run after initData has set that field. isNewTemplate
    // chooses which URL template is used for the first WebView.
    fun initWebView(){
        val url: String = if (viewModel.isNewTemplate) {
            StringUtils.format(ShareUtil.LINE_DETAILS_URL_3, viewModel.L_Id)
        }else{
            StringUtils.format(ShareUtil.LINE_DETAILS_URL, viewModel.L_Id)
        }


        // Each WebView gets a hardware layer, a plain WebViewClient (so links open inside the
        // view), a WebChromeClient, JavaScript turned on and zoom turned off.
        binding.webView1.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding.webView1.webViewClient = WebViewClient()
        binding.webView1.webChromeClient = WebChromeClient()
        val settings1: WebSettings = binding.webView1.getSettings()
        settings1.javaScriptEnabled = true
        binding.webView1.getSettings().setSupportZoom(false)    //不支持缩放
        binding.webView1.loadUrl(url)
        // 使用网络文件的URL
        val url2: String = StringUtils.format(ShareUtil.LINE_DETAILS_URL_2, viewModel.L_Id)


        // The second WebView uses the same setup with the LINE_DETAILS_URL_2 template.
        binding.webView2.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        binding.webView2.webViewClient = WebViewClient()
        binding.webView2.webChromeClient = WebChromeClient()
        val settings2: WebSettings = binding.webView2.getSettings()
        settings2.javaScriptEnabled = true
        binding.webView2.getSettings().setSupportZoom(false)    //不支持缩放
        binding.webView2.loadUrl(url2)
    }

    private fun initCalendarEvent() {
        //日历控件上日期对线下价格数据赋值
        viewModel.uc.lineCalendarEvent.observe(this, androidx.lifecycle.Observer {
            // Insertion-ordered map from a Calendar's toString() to that Calendar. This is the
            // keyed form that setSchemeDate receives.
            val map: MutableMap<String, Calendar> = LinkedHashMap<String, Calendar>()
            for (bean in viewModel.getMoreList) {
                // The text before the first space of lEndTime is split on "/". Its first two parts
                // give the year and month, and bean.dd gives the day. A non-numeric part throws
                // NumberFormatException, and a date with fewer than two parts throws an index
                // error.
                val sqlTime = bean.lEndTime.split(" ")
                val ymd = sqlTime[0].split("/")
                val year = ymd[0].toInt()
                val month = ymd[1].toInt()
                val day = bean.dd.toInt()
                val text = bean.lCrPrice
                // Key and value are built from the same fields, so the key equals the value's
                // toString(). Two beans on the same date collapse to one entry, and the later
                // bean's price wins.
                val key: String = getSchemeCalendar(year, month, day, text).toString()
                map[key] = getSchemeCalendar(year, month, bean.dd.toInt(), bean.lCrPrice)
            }
            binding.calendarView.setSchemeDate(map)
            //设置日历范围：从第一个班期到最后一个班期
            val days = map.values.sortedBy { it.toString() }
            if (days.isNotEmpty()) {
                binding.calendarView.setRange(days.first().year, days.first().month, days.first().day, days.last().year, days.last().month, days.last().day)
            }
            // Shows the calendar's current year-month. After this, onMonthChange updates the text
            // when the user pages. The click listeners are set again on each event, which replaces
            // the old ones.
            binding.tvLinedetailsDate.text = "${binding.calendarView.curYear}-${binding.calendarView.curMonth}"
            binding.ivLinedetailsPreMonth.setOnClickListener { binding.calendarView.scrollToPre() }
            binding.ivLinedetailsNextMonth.setOnClickListener { binding.calendarView.scrollToNext() }
        })
    }

    private fun initBanner() {
        //轮播图初始化
        viewModel.uc.lineBannerEvent.observe(this, androidx.lifecycle.Observer {
            // The event carries the adapter. The page count shown and the loop check use
            // viewModel.lineBannerAdatper.
            binding.lineBanner.setAdapter(it)
            binding.lineBanner.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL)
            binding.lineBanner.initIndicator()
            //该模式至少两张图才能用
            if (viewModel.lineBannerAdatper.count > 1) {
                binding.lineBanner.setInfiniteLoop(true)
            }
            binding.lineBanner.setAutoScroll(3000)
            // The counter is 1-based. For example, currentItem 0 with 3 pages shows "1/3".
            binding.tvBannerNum.text = "${binding.lineBanner.currentItem + 1}/${viewModel.lineBannerAdatper.count}"
        })
        // Registered once, outside the observer, so the counter keeps updating as pages change.
        binding.lineBanner.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                binding.tvBannerNum.text = "${binding.lineBanner.currentItem + 1}/${viewModel.lineBannerAdatper.count}"
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
    }

    @SuppressLint("PrivateResource", "RestrictedApi")
    fun initTabLayout(){
        //TabLayout初始化
        binding.tabLayoutLabel.addTab(binding.tabLayoutLabel.newTab().setText("行程概要"))
        binding.tabLayoutLabel.addTab(binding.tabLayoutLabel.newTab().setText("详细行程"))
        binding.tabLayoutLabel.addTab(binding.tabLayoutLabel.newTab().setText("费用说明"))
        binding.tabLayoutLabel.addTab(binding.tabLayoutLabel.newTab().setText("预定须知"))
        // Tab positions 0–3 match the order the tabs were added in and map to rv, webView1,
        // webView2 and bookingInformationRv. Reselecting a tab does nothing, because
        // onTabReselected is empty.
        binding.tabLayoutLabel.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                KLog.v(binding.csl.ownScrollY)
                when (tab?.position) {
                    0 ->{
                        //滚动到行程概要位置
                        binding.csl.scrollToChild(binding.rv)
                    }
                    1 ->{
                        //滚动到详细行程位置
                        binding.csl.scrollToChild(binding.webView1)
                    }
                    2 ->{
                        //滚动到费用说明位置
                        binding.csl.scrollToChild(binding.webView2)
                    }
                    3 ->{
                        //滚动到预定须知位置
                        binding.csl.scrollToChild(binding.bookingInformationRv)
                    }
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) { }
            override fun onTabReselected(tab: TabLayout.Tab?) { }
        })
    }

    fun test(){
        binding.csl.setOnVerticalScrollChangeListener(object : ConsecutiveScrollerLayout.OnScrollChangeListener {
            override fun onScrollChange(v: View?, scrollY: Int, oldScrollY: Int) {

            }
        })
    }
    // Returns false for every date, so no date is intercepted.
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        return false
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
        KLog.v("onCalendarInterceptClick: ")
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    // Keeps the year-month header in step when the user pages months or the arrow buttons call
    // scrollToPre or scrollToNext.
    override fun onMonthChange(year: Int, month: Int) {
        binding.tvLinedetailsDate.text = "$year-$month"
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // calendar!! throws if the library passes null. The scheme holds the price text set in
        // initCalendarEvent.
        KLog.v("isClick: $isClick , Calendar: ${calendar!!.scheme}")
    }

    // Builds a Calendar with only year, month, day and scheme text. initCalendarEvent uses it both
    // as the map value and, through toString(), as the map key.
    fun getSchemeCalendar(year: Int, month: Int, day: Int, text: String): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.scheme = text
        return calendar
    }

    /**
     * ConsecutiveScrollerLayout滚动监听
     */
    @SuppressLint("LogNotTimber")
    override fun onScrollChange(v: View?, scrollY: Int, oldScrollY: Int) {
        // Each section's top, minus the tab bar height, is the scroll position at which that
        // section sits just under the tab bar. For example, a top of 1200 with a tab bar height of
        // 120 gives 1080.
        val tabLayoutLabelHeight = binding.tabLayoutLabel.measuredHeight
        //获取所有需要滚动到顶部位置的子View距离父容器顶部的距离
        val rvTop = binding.rv.top - tabLayoutLabelHeight
        val webView1Top = binding.webView1.top - tabLayoutLabelHeight
        val webView2Top = binding.webView2.top - tabLayoutLabelHeight
        val bookingInformationRvTop = binding.bookingInformationRv.top - tabLayoutLabelHeight
    }
}
