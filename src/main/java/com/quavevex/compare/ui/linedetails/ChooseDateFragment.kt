/*
 * Runs the departure-date screen as a BaseActivity. It inflates choose_date, binds the view model
 * under BR.choosedate, and builds that view model over a HomeLineListRepository backed by the
 * Retrofit line-list service. In its data step it copies the wanted year, month and day from the
 * intent into the view model before asking for the line's schedule, because the view model uses
 * those three values to mark the matching date as it builds each cell.
 */
package com.quavevex.compare.ui.linedetails

import android.os.Bundle
import com.quavevex.compare.BR
import com.quavevex.compare.R
import com.quavevex.compare.databinding.ChooseDateBinding
import com.quavevex.compare.model.repository.http.HomeDataSourceImpl
import com.quavevex.compare.model.repository.http.HomeLineListRepository
import com.quavevex.compare.model.repository.http.service.HomeLineListRetrofitApiService
import com.quavevex.compare.utils.RetrofitClient
import me.goldze.mvvmhabit.base.BaseActivity

/**
 * 选择出发日期：线路(L_Id、Z_Id)的班期和价格，标出传入的 year/month/day。
 */
class ChooseDateFragment : BaseActivity<ChooseDateBinding, ChooseDateViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.choose_date
    }

    override fun initVariableId(): Int {
        return BR.choosedate
    }

    override fun initViewModel(): ChooseDateViewModel {
        val homeDataSource = HomeDataSourceImpl.getInstance(
            RetrofitClient.getInstance().create(HomeLineListRetrofitApiService::class.java)
        )
        return ChooseDateViewModel(application, HomeLineListRepository.getInstance(homeDataSource))
    }

    override fun initData() {
        // A launch without extras falls back to an empty Bundle, so every value read below becomes
        // an empty string.
        val extras = intent.extras ?: Bundle()
        viewModel.year = extras.getString("year", "")
        viewModel.month = extras.getString("month", "")
        viewModel.day = extras.getString("day", "")
        viewModel.getMoreList(extras.getString("L_Id", ""), extras.getString("Z_Id", ""))
    }
}
