/*
 * Backs the hotel order screen. It exposes title and price fields, an observable list of row view
 * models, and the ItemBinding that maps each row to its layout and binding variable. At
 * construction it fills the list with five rows. Each row points back here, so a row click reaches
 * showTouristInfo.
 */
package com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.quavevex.compare.BR
import com.quavevex.compare.R
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder.popupEdit.ScenicHotelOrderPopup

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ScenicHotelOrderViewModel(
    application: Application,
    homeLineListRepository: HomeLineListRepository
) : BaseViewModel<HomeLineListRepository>(application, homeLineListRepository) {

    val title = ObservableField<String>()
    val duePrice = ObservableField<String>()

    val items: ObservableList<ScenicHotelOrderItemViewModel> = ObservableArrayList()
    /**
     * Every position gets the same variable id and layout, so the callback ignores position and
     * item.
     */
    val itemBinding: ItemBinding<ScenicHotelOrderItemViewModel> =
        ItemBinding.of<ScenicHotelOrderItemViewModel>(OnItemBind<ScenicHotelOrderItemViewModel> { itemBinding, position, item ->
            itemBinding.set(BR.item_attractions_hotel_order_model, R.layout.item_attractions_hotel_order_layout)
        })

    val reserveOnClick = BindingCommand<Any>(BindingAction {
    })

    val backOnClick = BindingCommand<Any>(BindingAction {
    })

    fun showTouristInfo(){
        // Creates a ScenicHotelOrderPopup from the application context, not an activity, and shows
        // it.
        ScenicHotelOrderPopup(getApplication<Application>()).showPopupWindow()
    }

    init {
        // 0..4 is inclusive, so this builds five rows, each with rooms set to "1" and fixed name
        // and mobile values.
        for (i in 0..4) {
            val item = ScenicHotelOrderItemViewModel(this@ScenicHotelOrderViewModel)
            item.roomsNumber.set("1")
            item.name.set("王小明")
            item.mobile.set("13800000000")
            items.add(item)
        }
    }

}
