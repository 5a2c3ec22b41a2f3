/*
 * Hosts the scenic hotel order screen on the mvvmhabit BaseFragment. It gives the base class the
 * layout to inflate, the binding variable id for the view model, and a factory for that view
 * model. The view model is built over a repository that wraps a Retrofit service, and no data
 * loading or observers are added here.
 */
package com.quavevex.compare.ui.attractionsHotel.scenicHotelOrder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.quavevex.compare.BR
import com.quavevex.compare.R
import com.quavevex.compare.databinding.FragmentAttractionsHotelOrderLayoutBinding
import com.quavevex.compare.model.repository.http.HomeDataSourceImpl
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.quavevex.compare.utils.RetrofitClient

import me.goldze.mvvmhabit.base.BaseFragment

class ScenicHotelOrderFragment : BaseFragment<FragmentAttractionsHotelOrderLayoutBinding, ScenicHotelOrderViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_attractions_hotel_order_layout
    }

    override fun initVariableId(): Int {
        // This must match the variable declared in the layout so the base class can bind the view
        // model to it.
        return BR.attractions_hotel_order_view_model
    }

    override fun initData() {
    }

    override fun initViewModel(): ScenicHotelOrderViewModel {
        // The Retrofit-created service goes to HomeDataSourceImpl.getInstance, and the result goes
        // to HomeLineListRepository.getInstance.
        val homeDataSource = HomeDataSourceImpl.getInstance(RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java))
        // activity!! throws unless the fragment is attached when the base class calls this method.
        return ScenicHotelOrderViewModel(
            activity!!.application,
            HomeLineListRepository.getInstance(
                homeDataSource
            )
        )
    }

    override fun initViewObservable() {
    }
}
