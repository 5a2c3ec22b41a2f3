package com.quavevex.compare.ui.attractionsHotel.details.webDetails

import me.goldze.mvvmhabit.base.MultiItemViewModel

/**
 * @Description: 景点详情
 */
class WebDetailsItemViewModel(webDetailsViewModel: WebDetailsViewModel) : MultiItemViewModel<WebDetailsViewModel>(webDetailsViewModel){

}
