/*
 * Holds one row of the hotel order list: three observable strings that the row layout binds to,
 * and a click command.
 */
package com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder

import androidx.databinding.ObservableField

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * Keeps the parent view model so that orderOnClick can call its showTouristInfo.
 */
class ScenicHotelOrderItemViewModel(viewModel: ScenicHotelOrderViewModel) :
    MultiItemViewModel<ScenicHotelOrderViewModel>(viewModel) {
    val roomsNumber: ObservableField<String> = ObservableField()
    val name: ObservableField<String> = ObservableField()
    val mobile: ObservableField<String> = ObservableField()

    //条目的点击事件
    val orderOnClick: BindingCommand<Any> = BindingCommand<Any>(BindingAction { viewModel.showTouristInfo() })

}
