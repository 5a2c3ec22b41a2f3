/*
 * Holds the observable fields of one room row in the details list, each bound by the item layout,
 * and a click command that asks the parent details view model to open WebDetailsFragment in a
 * container activity.
 */
package com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.quavevex.compare.ui.attractionsHotel.details.webDetails.WebDetailsFragment

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class ScenicHotelDetailsItemViewModel(hotelDetailsViewModel: ScenicHotelDetailsViewModel) : MultiItemViewModel<ScenicHotelDetailsViewModel>(hotelDetailsViewModel) {
    //图片
    val image = ObservableField<String>()
    //标题
    val title = ObservableField<String>()
    //条件标签
    val conditionLabel = ObservableField<String?>()
    //价格
    val price = ObservableField<String>()
    //标签
    val productLabel1 = ObservableField<String?>()


    //第一个标签
    val productLabelVisibility_1 = ObservableInt(View.VISIBLE)



    //点击item
    val OnCLickItem = BindingCommand<Any>(BindingAction {
        // Goes through the parent view model passed to the constructor, so every row opens the
        // same fragment with no row data attached.
        viewModel.startContainerActivity(WebDetailsFragment::class.java.canonicalName)
    })

}
