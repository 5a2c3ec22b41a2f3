/*
 * Backs the hotel details screen with observable header fields, a banner adapter and a list of
 * room rows. All values are hard-coded in init: the header texts and five identical rows with the
 * same image, title, price and labels. itemBinding maps every row to item_hotel_details_layout
 * under item_hotel_details_model. The back command finishes the screen, and the share command does
 * nothing.
 */
package com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList

import com.quavevex.compare.BR
import com.quavevex.compare.R
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.ui.attractionsHotel.details.scenicHotelDetailsList.adapter.ScenicHotelDetailsBannerAdapter

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ScenicHotelDetailsViewModel(application: Application, homeLineListRepository: HomeLineListRepository): BaseViewModel<HomeLineListRepository>(application,homeLineListRepository) {
    /**
     * Created here and read by the fragment's banner setup, where its count decides looping and
     * the counter text.
     */
    val hotelDetailsBannerAdapter = ScenicHotelDetailsBannerAdapter()
    //标题
    val hotelTitle  = ObservableField<String>()
    //价格
    val hotelPrice  = ObservableField<String>()
    //积分
    val hotelIntegral  = ObservableField<String>()
    //地址
    val addressStr = ObservableField<String>()
    //酒店标签显示
    val productLabelVisibility_1 = ObservableInt(View.VISIBLE)
    val productLabelVisibility_2 = ObservableInt(View.VISIBLE)
    //酒店标签
    val productLabel1 = ObservableField<String>()
    val productLabel2 = ObservableField<String>()
    //收藏图标
    val collectionRes = ObservableInt()
    //收藏文字
    val collectionText = ObservableField<String>()


    /**
     * Ignores the position and the item, so every row uses the same layout and binding variable.
     */
    val itemBinding = ItemBinding.of(OnItemBind<ScenicHotelDetailsItemViewModel> { itemBinding, i, item ->
        itemBinding.set(BR.item_hotel_details_model, R.layout.item_hotel_details_layout)
    })
    val items: ObservableList<ScenicHotelDetailsItemViewModel> = ObservableArrayList<ScenicHotelDetailsItemViewModel>()

    /**
     * Fills all fields at construction time; no repository call is made.
     */
    init {
        hotelTitle.set("大连雅乐轩酒店")
        hotelPrice.set("5090")
        hotelIntegral.set("积分50/人")
        addressStr.set("鲁迅路18-1号|中山广场/人民路东港商务区")
        productLabel1.set("天际美景")
        productLabel2.set("商务出行")
        // The range 0..4 is inclusive, so this adds five rows.
        for (i in 0..4) {
            val itemViewModel = ScenicHotelDetailsItemViewModel(this)
            itemViewModel.image.set("https://img.travel.example/upload/resource/20141120/201411201306423.jpg")
            itemViewModel.title.set("快活双床")
            itemViewModel.price.set("200")
            itemViewModel.conditionLabel.set("双床 有窗")
            itemViewModel.productLabel1.set("天际美景")
            items.add(itemViewModel)
        }
    }
    //分享
    val shareOnClick = BindingCommand<Any>(BindingAction {
    })
    //点击退出
    val backOnClick = BindingCommand<Any>(BindingAction {
        // Closes the screen that holds this view model.
        finish()
    })
}
