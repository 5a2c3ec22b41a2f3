/*
 * Item view model for one date card in a line details screen: tapping a card marks it selected,
 * copies its year, month and day to the parent view model, and resets every other card in the
 * parent's cardViewItems to the unselected look.
 */
package com.quavevex.compare.ui.linedetails.lineDetailsKT

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.quavevex.compare.R

import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

class LineDetailsItemViewModels(
    lineDetailsViewModels: LineDetailsViewModels
) : MultiItemViewModel<LineDetailsViewModels>(lineDetailsViewModels) {

    var imageUrl: ObservableField<String> = ObservableField()
    var webUrl: ObservableField<String> = ObservableField()

    val dayNumEn = ObservableField<String>()
    val dayNum = ObservableField<String>()
    val title = ObservableField<String>()
    val mealAndZhu = ObservableField<String>()

    val textDate = ObservableField<String>()
    var year = ""
    var month = ""
    var day = ""
    val textDatePrice = ObservableField<String>()

    val textColor = ObservableBoolean(false)

    val cardBg = ObservableInt()
    /**
     * Selection is exclusive: this card gets the orange background and highlighted text, and all
     * others get gray and plain. If this item is not in cardViewItems, indexOf gives -1 and every
     * listed card is reset.
     */
    val cardViewDateBtn = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            cardBg.set(R.drawable.orange_color_rounded_button_background_radius_5dp)
            textColor.set(true)
            // year, month and day must be filled in before a tap, since they are copied as they
            // stand into the parent.
            viewModel.year = year
            viewModel.month = month
            viewModel.day = day

            val indexOf = viewModel.cardViewItems.indexOf(this@LineDetailsItemViewModels)
            for (i in viewModel.cardViewItems.indices) {
                if (i != indexOf) {
                    val itemViewModel = viewModel.cardViewItems[i]
                    itemViewModel.cardBg.set(R.drawable.gray_color_rounded_button_background_radius_5dp)
                    itemViewModel.textColor.set(false)
                }
            }
        }
    })

    val titleStr = ObservableField<String>()
    val contentStr = ObservableField<String>()
}
