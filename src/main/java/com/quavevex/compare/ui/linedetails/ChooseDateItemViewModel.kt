/*
 * Represents one date cell of the departure-date list: date and price texts plus a chosen flag. A
 * click hands the cell to ChooseDateViewModel.choose, which moves the chosen mark to it.
 */
package com.quavevex.compare.ui.linedetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * 一个班期：日期、价格、是否选中
 */
class ChooseDateItemViewModel(viewModel: ChooseDateViewModel, date: String, price: String) :
    MultiItemViewModel<ChooseDateViewModel>(viewModel) {
    val date = ObservableField(date)
    val price = ObservableField(price)
    val chosen = ObservableBoolean(false)

    val itemOnClick = BindingCommand<Any>(BindingAction {
        viewModel.choose(this)
    })
}
