/*
 * Bottom-anchored popup window whose content is inflated once, at construction, from the scenic
 * hotel order layout.
 */
package com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder.popupEdit

import android.content.Context
import android.view.Gravity

import com.quavevex.compare.R

import razerdp.basepopup.BasePopupWindow

class ScenicHotelOrderPopup(mContext: Context) : BasePopupWindow(mContext) {

    init {
        setContentView(createPopupById(R.layout.scenic_hotel_order_popup_layout))
        setPopupGravity(Gravity.BOTTOM)
    }
}
