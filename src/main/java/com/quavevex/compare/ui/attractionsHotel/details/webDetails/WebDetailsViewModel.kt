/*
 * Holds state and click commands for the details screen built by the fragment. The banner adapter
 * is created once here and read by the fragment for both the pager and its page counter. The four
 * observable fields carry title, price, points and origin text for data binding. Of the click
 * commands, back closes the page and reserve opens the scenic-hotel order fragment in a container
 * activity; the rest run empty actions.
 */
package com.quavevex.compare.ui.attractionsHotel.details.webDetails

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.ui.attractionsHotel.details.webDetails.adapter.WebDetailsBannerAdapter
import com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder.ScenicHotelOrderFragment
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class WebDetailsViewModel(
    application: Application,
    homeLineListRepository: HomeLineListRepository
) : BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {

    /**
     * Created with the view model, so the fragment gets the same adapter instance for as long as
     * this view model lives.
     */
    val attractionsDetailsBannerAdapter = WebDetailsBannerAdapter()


    //  名称
    val lineTitle = ObservableField<String>()
    // 价格
    val linePrice = ObservableField<String>()
    //积分
    val lineIntegral = ObservableField<String>()
    // 出发地
    val lineOrigin = ObservableField<String>()

    /**
     * 收藏
     */
    val collectOnClick = BindingCommand<Any>(BindingAction {

    })
    /**
     * 电话咨询
     */
    val phoneOnClick = BindingCommand<Any>(BindingAction {

    })
    /**
     * 分享
     */
    val shareBottomOnClick = BindingCommand<Any>(BindingAction {

    })
    /**
     * 分享
     */
    val shareOnClick = BindingCommand<Any>(BindingAction {

    })
    /**
     * 返回
     */
    val backOnClick = BindingCommand<Any>(object : BindingAction{
        override fun call() {
           finish()
        }
    })

    /**
     * 预定
     */
    val reserveOnClick = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            startContainerActivity(ScenicHotelOrderFragment::class.java.canonicalName)
        }
    })
}
