/*
 * Loads a line's schedule for the date screen and keeps the chosen date marked. ChooseDateFragment
 * sets year, month and day first, then calls getMoreList. getMoreList fetches from the repository
 * starting at year-month, turns each returned bean into a ChooseDateItemViewModel and marks the
 * one matching the requested day. Later clicks call choose, which moves that mark to the clicked
 * cell.
 */
package com.quavevex.compare.ui.linedetails

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.quavevex.compare.BR
import com.quavevex.compare.R
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.model.repository.http.data.response.BaseResponse
import com.quavevex.compare.model.repository.http.data.response.HomeTypeBean
import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.http.ResponseThrowable
import me.goldze.mvvmhabit.utils.RxUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ChooseDateViewModel(application: Application, homeLineListRepository: HomeLineListRepository) :
    BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {

    var year = ""//出发年份
    var month = ""//出发月份
    var day = ""//出发日

    val itemBinding: ItemBinding<ChooseDateItemViewModel> = ItemBinding.of(BR.item_travel_time_content_view_model, R.layout.item_travel_time_content)
    val dateItems: ObservableArrayList<ChooseDateItemViewModel> = ObservableArrayList()

    /**
     * 返回
     */
    val backOnClick = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * 班期列表：从出发年月起的班期
     */
    fun getMoreList(L_Id: String, Z_Id: String) {
        // The month filter joins year and month with a dash, so a launch without extras sends just
        // "-".
        addSubscribe(
            model.getMoreList(L_Id, Z_Id, "$year-$month")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({ response: BaseResponse<HomeTypeBean> ->
                    if (response.result.isSucceed == 0) {
                        // Items are appended and never cleared here, so a second call adds its
                        // dates after those of the first.
                        response.stringInfo.forEach { bean ->
                            // lEndTime is "yyyy/MM/dd hh:mm:ss"; the day comes from dd.
                            val ymd = bean.lEndTime.split(" ")[0].split("/")
                            // The label takes year and month from lEndTime but the day from dd as
                            // an int, so a dd of "05" shows as 5 while the month keeps any leading
                            // zero.
                            val item = ChooseDateItemViewModel(this, "${ymd[0]}-${ymd[1]}-${bean.dd.toInt()}", "¥${bean.lCrPrice}")
                            // Year is compared as text but month and day as numbers, so a month of
                            // "07" matches a passed "7"; an empty or non-numeric month or day
                            // gives null and marks nothing.
                            item.chosen.set(ymd[0] == year && ymd[1].toInt() == month.toIntOrNull() && bean.dd.toInt() == day.toIntOrNull())
                            dateItems.add(item)
                        }
                    } else {
                        // A non-zero isSucceed leaves the list as it was and only toasts the
                        // server's message.
                        ToastUtils.showShort(response.msg.msgInfo)
                    }
                }, { throwable: Throwable ->
                    ToastUtils.showShort((throwable as ResponseThrowable).message)
                })
        )
    }

    /**
     * 选中一个班期，其余取消
     */
    fun choose(item: ChooseDateItemViewModel) {
        // Sets chosen on the cell equal to the clicked one and clears it on every other cell.
        dateItems.forEach { it.chosen.set(it == item) }
    }
}
