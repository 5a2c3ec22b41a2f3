/*
 * Backs a line-details screen. Five repository calls load the line header and departure dates, the
 * itinerary days, booking notes and banner images, extra dates, and the bookable head count, plus
 * the insert and cancel collection requests. Results land in observable fields and lists that
 * data-binding layouts read, and the bound click commands act on that state. Collecting sends an
 * insert or a cancel request depending on isNotCollect, reserving opens ChooseDateFragment only
 * when remainder is at least one, and sharing builds one of two URLs. One-off requests for the
 * view go out through the SingleLiveEvents in uc, and nothing in this class assigns the lateinit
 * id fields.
 */
package com.quavevex.compare.ui.linedetails.lineDetailsKT

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.quavevex.compare.BR
import com.quavevex.compare.R
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.model.repository.http.data.response.BaseResponse
import com.quavevex.compare.model.repository.http.data.response.HomeTypeBean
import com.quavevex.compare.ui.linedetails.ChooseDateFragment
import com.quavevex.compare.ui.linedetails.lineDetailsKT.adapter.LineBannerAdapter
import com.quavevex.compare.utils.ShareUtil
import com.quavevex.compare.utils.StringUtils
import java.text.SimpleDateFormat
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent
import me.goldze.mvvmhabit.utils.KLog
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * Every network method calls the repository through model, registers the subscription with
 * addSubscribe, and applies the same scheduler and exception transformers before subscribing.
 */
class LineDetailsViewModels(application: Application, homeLineListRepository: HomeLineListRepository) :
    BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {

    /**
     * These two strings are the only values posted on uc.event, so the view can tell which popup
     * to open.
     */
    companion object {
        //弹出转盘
        const val PHONE_WHEEL = "phone_wheel"

        //选则预定日期
        const val SHOW_CALENDAR = "show_calendar"
    }

    lateinit var L_Id: String//线路ID
    lateinit var startTime: String
    lateinit var Z_Id: String//线路组团ID(非批发为0)
    lateinit var M_Id: String//模板ID(默认为0)
    lateinit var C_Id: String//推广ID(默认为0)

    //分享用的线路Id、组团Id和模板Id
    lateinit var shareL_Id: String
    /**
     * Both share ids are lateinit, so shareL_Id and shareZ_Id must be assigned before either share
     * command runs, because processingShare reads them first.
     */
    lateinit var shareZ_Id: String
    lateinit var shareM_Id: String

    /**
     * Set true only by getRouteDetailInfoById when l_TemplateType is "1"; nothing in this class
     * sets it back to false.
     */
    var isNewTemplate = false//是否是新模板
    /**
     * 图片适配器
     * */
    lateinit var lineBannerAdatper: LineBannerAdapter

    /**
     * Each ItemBinding maps every item of its list to one fixed layout and binding variable,
     * ignoring position and item.
     */
    val itemWebBinding: ItemBinding<LineDetailsItemViewModels> =
        ItemBinding.of(OnItemBind { itemBinding, _, _ ->
            itemBinding.set(BR.line_details_rv_model_01, R.layout.item_line_details_rv_01)
        })
    /**
     * Filled by getRouteDetailInfoById with one entry per itinerary record; it is only appended to
     * here, never cleared.
     */
    val webList: ObservableArrayList<LineDetailsItemViewModels> = ObservableArrayList()

    val itemBookingInfo: ItemBinding<LineDetailsItemViewModels> =
        ItemBinding.of(OnItemBind { itemBinding, _, _ ->
            itemBinding.set(BR.item_booking_info_model, R.layout.item_line_details_booking_information)
        })
    /**
     * Receives three entries per successful getRouteDetailInfoById call: notes, other items and
     * reminder, all read from the first record.
     */
    val bookingInfoItems: ObservableArrayList<LineDetailsItemViewModels> = ObservableArrayList()

    val cardViewDateBinding: ItemBinding<LineDetailsItemViewModels> =
        ItemBinding.of(OnItemBind { itemBinding, _, _ ->
            itemBinding.set(BR.item_card_view_date_model, R.layout.item_card_view_date_layout)
        })
    /**
     * One card per departure date from getLineDetail, in response order, with only the first card
     * highlighted.
     */
    val cardViewItems: ObservableArrayList<LineDetailsItemViewModels> = ObservableArrayList()

    /**
     * Stays -1 until getPeopleCountById succeeds, so a reserve click before then shows the
     * full-booking toast, the same as when 0 seats remain.
     */
    var remainder: Int = -1//可预约人数
    /**
     * collectOnClick picks insert or cancel from this flag. setCollection keeps it in step with the
     * icon, both for the state getLineDetail loads and after an insert or cancel succeeds.
     */
    var isNotCollect = true//是否未收藏
    /**
     * The getMoreList function appends to this list across calls and then posts lineCalendarEvent
     * so the view can read it.
     */
    var getMoreList: MutableList<HomeTypeBean> = ArrayList()//获取更多（日期列表）
    val lineTitle = ObservableField<String>()//线路标题
    val linePrice = ObservableField<String>()//线路价格
    val lineIntegral = ObservableField<String>()//线路积分
    val lineOrigin = ObservableField<String>()//线路出发地
    /**
     * Holds a View visibility constant rather than a boolean; selectDate flips it between GONE and
     * VISIBLE.
     */
    val isNotSelectDate = ObservableInt(View.GONE)//是否选择日期
    /**
     * Filled in getLineDetail from cQianContactFormat, split on ";" and then on the full-width
     * colon, so labels land here and values in phoneTwoArray as one-element lists.
     */
    val phoneOneArray = mutableListOf<String>()//第一域
    val phoneTwoArray = mutableListOf<List<String>>()//第二域
    /**
     * Both fields are written only by setCollection, keeping the icon and its text in step.
     */
    val collectionRes = ObservableInt()
    val collectionText = ObservableField<String>()

    val simpleDateFormat = SimpleDateFormat("yyyy-MM")
    /**
     * year, month and day come from the first departure date in getLineDetail and are passed on to
     * ChooseDateFragment by reserveOnClick.
     */
    var year: String = ""//出发年份
    var month: String = ""//出发月份
    var day: String = ""//出发日
    //封装一个界面发生改变的观察者
    var uc = UIChangeObservable()

    /**
     * Groups the view-facing events; because the class is inner, its instances belong to this view
     * model.
     */
    inner class UIChangeObservable {
        // Receives lineBannerAdatper when getRouteDetailInfoById completes and the adapter has
        // been built.
        val lineBannerEvent = SingleLiveEvent<LineBannerAdapter>()
        // Receives the string "getMoreList" each time a getMoreList request completes.
        val lineCalendarEvent = SingleLiveEvent<String>()
        val event = SingleLiveEvent<String>()
    }

    /**
     * 手机热区
     */
    val phoneOnClick = BindingCommand<Any>(BindingAction {
        // Only posts the event; the view decides what to show, presumably using phoneOneArray and
        // phoneTwoArray.
        uc.event.value = PHONE_WHEEL
    })

    /**
     * 手机弹出分享
     */
    val shareBottomOnClick = BindingCommand<Any>(BindingAction {
        // shareBottomOnClick and shareOnClick both end in processingShare, so they behave the
        // same.
        processingShare()
    })

    /**
     * 收藏
     */
    val collectOnClick = BindingCommand<Any>(BindingAction {
        //向服务端插入手机收藏
        if (isNotCollect) {
            // Needs getLineDetail to have set the title and price and getRouteDetailInfoById to
            // have built lineBannerAdatper; the picture is the first banner image, or an empty
            // string when there are none.
            insetPhoneCollection(
                "0",
                L_Id,
                Z_Id,
                M_Id,
                "0",
                lineTitle.get()!!,
                linePrice.get()!!,
                if (lineBannerAdatper.jpgArray.isNullOrEmpty()) "" else lineBannerAdatper.jpgArray[0]
            )
        } else {
            // Uses the default Type "0"; the icon changes only after the server reports success.
            cancelPhoneCollection(L_Id, M_Id)
        }

    })

    /**
     * 立即预定
     */
    val reserveOnClick = BindingCommand<Any>(BindingAction {
        // Example: remainder 3 opens the date chooser, while 0 or the initial -1 shows the toast
        // instead.
        if (remainder >= 1) {
            val bundle = Bundle()
            bundle.putString("L_Id", L_Id)
            bundle.putString("Z_Id", Z_Id)
            bundle.putString("year", year)
            bundle.putString("month", month)
            bundle.putString("day", day)
            // The receiving screen reads these five bundle keys by name, so renaming a key here
            // breaks it.
            startActivity(ChooseDateFragment::class.java, bundle)
        } else {
            ToastUtils.showShort("该班期人数已满")
        }
    })

    /**
     * 选择日期
     */
    val selectDate = BindingCommand<Any>(BindingAction {
        // Only the step that shows the shadow posts SHOW_CALENDAR; hiding it sends no event.
        if (isNotSelectDate.get() == View.GONE) {
            isNotSelectDate.set(View.VISIBLE)//显示阴影
            uc.event.value = SHOW_CALENDAR
        } else {
            isNotSelectDate.set(View.GONE)//隐藏阴影
        }
    })

    /**
     * 返回
     */
    val backOnClick = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * 分享
     */
    val shareOnClick = BindingCommand<Any>(BindingAction {
        //分享地址
        processingShare()
    })

    /**
     * 获取线路详情
     * @param L_Id:线路ID
     * @param M_Id:模板ID(默认为0)
     * @param Z_Id:线路组团ID(非批发为0)
     */
    fun getLineDetail(L_Id: String, M_Id: String, Z_Id: String) {
        // The loading dialog opens on subscribe and closes in the error or completion callback;
        // data is applied only when isSucceed is 0 and stringInfo is non-empty.
        addSubscribe(
            model.getLineDetail(L_Id, M_Id, Z_Id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({ homeLineListBaseResponse: BaseResponse<HomeTypeBean> ->
                    if (homeLineListBaseResponse.result.isSucceed == 0) {
                        if (homeLineListBaseResponse.stringInfo.size != 0) {
                            // The header fields all come from the first record, which is also the
                            // highlighted date card.
                            lineTitle.set(homeLineListBaseResponse.stringInfo[0].lTitle)//线路标题
                            linePrice.set(homeLineListBaseResponse.stringInfo[0].lCrPrice)//线路价格
                            lineIntegral.set("积分${homeLineListBaseResponse.stringInfo[0].lIntegralRen}/人")//线路积分
                            lineOrigin.set("${homeLineListBaseResponse.stringInfo[0].lCity}出发（${homeLineListBaseResponse.stringInfo[0].lCity}成团）")//线路出发地
                            setCollection(homeLineListBaseResponse.stringInfo[0].collectionState)
                            // year is the first four characters of lGoGroupTime; month and day are
                            // the two parts of showLGoGroupTime1 split on "/", so "05/20" gives
                            // month "05" and day "20".
                            year = homeLineListBaseResponse.stringInfo[0].lGoGroupTime.substring(0, 4)
                            month = homeLineListBaseResponse.stringInfo[0].showLGoGroupTime1.split("/")[0]
                            day = homeLineListBaseResponse.stringInfo[0].showLGoGroupTime1.split("/")[1]
                            // The two branches differ only in background and textColor: index 0
                            // gets the orange background and true, the rest gray and false.
                            homeLineListBaseResponse.stringInfo.forEachIndexed { index, homeTypeBean ->
                                val viewModels = LineDetailsItemViewModels(this)
                                if (index == 0) {
                                    viewModels.textDate.set("${homeTypeBean.showLGoGroupTime1} ${homeTypeBean.showLGoGroupTime2}")
                                    viewModels.textDatePrice.set("¥${homeTypeBean.lCrPrice}")
                                    viewModels.cardBg.set(R.drawable.orange_color_rounded_button_background_radius_5dp)
                                    viewModels.textColor.set(true)
                                    viewModels.year = homeTypeBean.lGoGroupTime.substring(0, 4)
                                    viewModels.month = homeTypeBean.showLGoGroupTime1.split("/")[0]
                                    viewModels.day = homeTypeBean.showLGoGroupTime1.split("/")[1]
                                } else {
                                    viewModels.textDate.set("${homeTypeBean.showLGoGroupTime1} ${homeTypeBean.showLGoGroupTime2}")
                                    viewModels.textDatePrice.set("¥${homeTypeBean.lCrPrice}")
                                    viewModels.cardBg.set(R.drawable.gray_color_rounded_button_background_radius_5dp)
                                    viewModels.textColor.set(false)
                                    viewModels.year = homeTypeBean.lGoGroupTime.substring(0, 4)
                                    viewModels.month = homeTypeBean.showLGoGroupTime1.split("/")[0]
                                    viewModels.day = homeTypeBean.showLGoGroupTime1.split("/")[1]
                                }
                                // Cards are appended, so a second successful call adds a second
                                // set after the first.
                                cardViewItems.add(viewModels)
                            }
                            //处理数据
                            homeLineListBaseResponse.stringInfo[0].cQianContactFormat
                                .split(";")
                                .forEachIndexed { _, str ->
                                    str.split("：").forEachIndexed { index, s ->
                                        if (s.isNotEmpty() && index == 0) {
                                            // Example: "Sales：123;Help：456" gives phoneOneArray
                                            // [Sales, Help] and phoneTwoArray [[123], [456]]. A
                                            // piece with no colon adds only a label, empty pieces
                                            // add nothing, and text after a second colon is
                                            // ignored, so the two lists can differ in length.
                                            phoneOneArray.add(str.split("：")[0])
                                        } else if (s.isNotEmpty() && index == 1) {
                                            phoneTwoArray.add(listOf(str.split("：")[1]))
                                        }
                                    }
                                }
                        }
                    }
                }, { throwable: Throwable ->
                    KLog.v(throwable)
                    // On error no completion follows, so the dialog must also be dismissed here.
                    dismissDialog()
                }, {
                    // An Observable completes after its last onNext, so a successful response also
                    // closes the dialog here.
                    dismissDialog()
                })
        )
    }

    /**
     * 请求更多
     * @param Z_Id:线路组团ID
     * @param L_Id:线路ID
     * @param startTime:开始时间(0表示从当前最近日期)
     */
    fun getMoreList(L_Id: String, Z_Id: String, startTime: String) {
        // Runs without a loading dialog; a failed or empty response still completes and fires
        // lineCalendarEvent, but an error does not.
        addSubscribe(
            model.getMoreList(L_Id, Z_Id, startTime)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                }
                .subscribe({ homeLineListBaseResponse: BaseResponse<HomeTypeBean> ->
                    if (homeLineListBaseResponse.result.isSucceed == 0) {
                        if (homeLineListBaseResponse.stringInfo.size != 0) {
                            // New dates are appended behind any from earlier calls.
                            homeLineListBaseResponse.stringInfo.forEach { homeTypeBean: HomeTypeBean ->
                                getMoreList.add(homeTypeBean)
                            }
                        }
                    }
                }, { throwable: Throwable ->
                    KLog.v(throwable)
                }, {
                    // Signals the view that getMoreList may have grown, whatever the response
                    // contained.
                    uc.lineCalendarEvent.value = "getMoreList"
                })
        )
    }

    /**
     * 图片、线路介绍、预约须知。
     * @param L_Id 线路ID
     */
    fun getRouteDetailInfoById(L_Id: String) {
        // Builds the banner adapter, the itinerary list and the booking notes from one response;
        // the banner is handed to the view only in the completion callback.
        addSubscribe(
            model.getRouteDetailInfoById(L_Id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                }
                .subscribe({ homeLineListBaseResponse: BaseResponse<HomeTypeBean> ->
                    if (homeLineListBaseResponse.result.isSucceed == 0) {
                        if (homeLineListBaseResponse.stringInfo.size != 0) {
                            // The first record's rResourceJFormat is split on ";", so
                            // "a.jpg;b.jpg" yields two images; the second record's string is read
                            // only when the first's is empty.
                            lineBannerAdatper = LineBannerAdapter(
                                if ("" != homeLineListBaseResponse.stringInfo[0].rResourceJFormat) {
                                    homeLineListBaseResponse.stringInfo[0].rResourceJFormat.split(";")
                                } else {
                                    homeLineListBaseResponse.stringInfo[1].rResourceJFormat.split(";")
                                }
                            )

                            // Example: a record with d = 2 shows "DAY2" next to its English day
                            // label, title, meals and lodging.
                            homeLineListBaseResponse.stringInfo.forEachIndexed { _, homeTypeBean ->
                                val viewModels = LineDetailsItemViewModels(this)
                                viewModels.dayNumEn.set(homeTypeBean.dayCntByEnglish)
                                viewModels.dayNum.set("DAY${homeTypeBean.d}")
                                viewModels.title.set(homeTypeBean.rTitle)
                                viewModels.mealAndZhu.set("餐：${homeTypeBean.rCan}    住宿：${homeTypeBean.rZhu}")
                                webList.add(viewModels)
                            }

                            // The same variable is reused for three separate items; each gets a
                            // new instance before it is filled and added.
                            var viewModels = LineDetailsItemViewModels(this)
                            viewModels.titleStr.set("注意事项")
                            viewModels.contentStr.set(homeLineListBaseResponse.stringInfo[0].lAttention)
                            bookingInfoItems.add(viewModels)

                            viewModels = LineDetailsItemViewModels(this)
                            viewModels.titleStr.set("其他事项")
                            viewModels.contentStr.set(homeLineListBaseResponse.stringInfo[0].lOther)
                            bookingInfoItems.add(viewModels)

                            viewModels = LineDetailsItemViewModels(this)
                            viewModels.titleStr.set("温馨提示")
                            viewModels.contentStr.set(homeLineListBaseResponse.stringInfo[0].lReminder)
                            bookingInfoItems.add(viewModels)

                            // Only the first record's template type is checked.
                            if (homeLineListBaseResponse.stringInfo[0].l_TemplateType == "1") {
                                isNewTemplate = true
                            }

                        }
                    }
                }, { throwable: Throwable ->
                    KLog.v(throwable)
                }, {
                    // The banner is handed on once this or an earlier successful call built it.
                    if (::lineBannerAdatper.isInitialized) uc.lineBannerEvent.value = lineBannerAdatper
                })
        )
    }

    /**
     * 收藏线路
     * @param PC_CommodityId PC_CommodityId
     * @param L_Id L_Id
     * @param Z_Id Z_Id
     * @param M_Id M_Id
     * @param PC_Type PC_Type
     * @param PC_Title PC_Title
     * @param PC_Price PC_Price
     * @param PC_Picture PC_Picture
     */
    fun insetPhoneCollection(
        PC_CommodityId: String,
        L_Id: String,
        Z_Id: String,
        M_Id: String,
        PC_Type: String,
        PC_Title: String,
        PC_Price: String,
        PC_Picture: String
    ) {
        // On success the flag and icon switch to collected; otherwise the server's msgInfo is
        // shown as a toast and the state is left as it was.
        addSubscribe(
            model.insetPhoneCollection(PC_CommodityId, L_Id, Z_Id, M_Id, PC_Type, PC_Title, PC_Price, PC_Picture)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({ homeLineListBaseResponse: BaseResponse<HomeTypeBean> ->
                    if (homeLineListBaseResponse.result.isSucceed == 0) {
                        // setCollection("1") on the next line also sets this flag, so both writes
                        // agree.
                        isNotCollect = false
                        setCollection("1")
                    } else {
                        ToastUtils.showShort(homeLineListBaseResponse.msg.msgInfo)
                    }
                }, { throwable: Throwable ->
                    dismissDialog()
                    KLog.v(throwable)
                }, {
                    dismissDialog()
                })
        )
    }

    /**
     * 获取可预定人数
     * @param L_Id
     */
    fun getPeopleCountById(L_Id: String) {
        // No dialog is shown; remainder changes only on a successful, non-empty response, and
        // completion logs the current value.
        addSubscribe(
            model.getPeopleCountById(L_Id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                }
                .subscribe({ homeLineListBaseResponse: BaseResponse<HomeTypeBean> ->
                    if (homeLineListBaseResponse.result.isSucceed == 0) {
                        if (homeLineListBaseResponse.stringInfo.size != 0) {
                            // remainder is parsed from a string, so a non-numeric value would
                            // throw NumberFormatException instead of updating remainder.
                            remainder = homeLineListBaseResponse.stringInfo[0].remainder.toInt()
                        }
                    }
                }, { throwable: Throwable ->
                    KLog.v(throwable)
                }, {
                    KLog.v("可预订人数：${remainder}")
                })
        )
    }

    /**
     * 删除手机收藏
     * @param Id:线路ID
     * @param M_Id:模板ID
     * @param Type:收藏类型(默认为0)
     */
    fun cancelPhoneCollection(Id: String, M_Id: String, Type: String = "0") {
        // Mirror of insetPhoneCollection: success switches the flag and icon to uncollected, and
        // failure shows the server message.
        addSubscribe(
            model.cancelPhoneCollection(Id, M_Id, Type)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .doOnSubscribe {
                    showDialog()
                }
                .subscribe({ homeLineListBaseResponse: BaseResponse<HomeTypeBean> ->
                    if (homeLineListBaseResponse.result.isSucceed == 0) {
                        isNotCollect = true
                        setCollection("0")
                    } else {
                        ToastUtils.showShort(homeLineListBaseResponse.msg.msgInfo)
                    }
                }, { throwable: Throwable ->
                    dismissDialog()
                    KLog.v(throwable)
                }, {
                    dismissDialog()
                })
        )

    }

    /**
     * 处理分享链接
     */
    fun processingShare() {
        // When shareL_Id or shareZ_Id is non-empty, both branches build the same DISTRIBUTION_URL
        // from shareM_Id, shareL_Id and shareZ_Id in that order. Only when both are empty is
        // SHARE_URL built from L_Id, C_Id, Z_Id and M_Id.
        if (shareL_Id.isNotEmpty()) {//Id为分享的线路Id、Z_Id为组团、M_Id为模板
            ShareUtil.lineShowShare(
                getApplication(),
                StringUtils.format(ShareUtil.DISTRIBUTION_URL, shareM_Id, shareL_Id, shareZ_Id),
                lineTitle.get(),
                if (lineBannerAdatper.jpgArray.isNullOrEmpty()) "" else lineBannerAdatper.jpgArray[0]
            )
        } else {
            // This branch builds the same URL as the one above, just reached when shareL_Id is
            // empty but shareZ_Id is not.
            if (shareZ_Id.isNotEmpty()) {//Id为分享的线路Id、Z_Id为组团、M_Id为模板
                ShareUtil.lineShowShare(
                    getApplication(),
                    StringUtils.format(ShareUtil.DISTRIBUTION_URL, shareM_Id, shareL_Id, shareZ_Id),
                    lineTitle.get(),
                    if (lineBannerAdatper.jpgArray.isNullOrEmpty()) "" else lineBannerAdatper.jpgArray[0]
                )
            } else {
                // Here the screen's own ids are used and C_Id is included; every branch reads
                // lineBannerAdatper, so it must already be built.
                ShareUtil.lineShowShare(
                    getApplication(),
                    StringUtils.format(ShareUtil.SHARE_URL, L_Id, C_Id, Z_Id, M_Id),
                    lineTitle.get(),
                    if (lineBannerAdatper.jpgArray.isNullOrEmpty()) "" else lineBannerAdatper.jpgArray[0]
                )
            }

        }
    }

    /**
     * Only "1" counts as collected, and any other value shows the uncollected icon and text. The
     * flag collectOnClick reads follows the shown state.
     */
    fun setCollection(collectionState: String) {
        // Example: "0" or an empty string both count as uncollected, so the next collect click
        // sends an insert.
        isNotCollect = collectionState != "1"
        if (collectionState == "1") {
            collectionRes.set(R.mipmap.ic_collect)
            collectionText.set("已收藏")
        } else {
            collectionRes.set(R.mipmap.ic_uncollect)
            collectionText.set("收藏")
        }
    }


}
