package com.zalbenex.ui.earnings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.MyEarningResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityMyEarningsBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.CommonUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Drawer MY_EARNINGS: the user's earnings of the current month, one row a day (amount and rides),
 * with the month's totals above the list.
 */
class MyEarningsActivity : BaseActivity<ActivityMyEarningsBinding, MyEarningsViewModel>(), MyEarningsNavigator {

    @Inject
    lateinit var mMyEarningsViewModel: MyEarningsViewModel

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var myEarningsAdapter: MyEarningsAdapter

    @Inject
    lateinit var httpManager: HttpManager

    override fun getBindingVariable(): Int = 23

    override fun getLayoutId(): Int = R.layout.activity_my_earnings

    override fun getViewModel(): MyEarningsViewModel = mMyEarningsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mMyEarningsViewModel.navigator = this
        setToolbar(viewDataBinding.toolbar, getString(R.string.my_earnings))
        viewDataBinding.rvEarningList.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvEarningList.adapter = myEarningsAdapter
        val from = MyEarningsViewModel.startOfMonth(System.currentTimeMillis())
        val to = System.currentTimeMillis()
        val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        viewDataBinding.tvSelectedPeriod.text = format.format(Date(from)) + " - " + format.format(Date(to))
        showLoading()
        mMyEarningsViewModel.getMyEarnings(httpManager, from, to)
    }

    override fun handleEarningsResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (CommonUtils.handleResponse(callback, error, result, this)) {
            val earnings = Gson().fromJson(result.toString(), MyEarningResponse::class.java).earnings ?: emptyList()
            myEarningsAdapter.addItems(earnings)
            viewDataBinding.tvTotalEarningsText.text = String.format(Locale.getDefault(), "%.2f", earnings.sumOf { it.totalAmount })
            viewDataBinding.tvTotalRidesText.text = earnings.sumOf { it.totalRide }.toString()
        }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        CommonUtils.handleResponse(callback, error, result, this)
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, MyEarningsActivity::class.java)
    }
}
