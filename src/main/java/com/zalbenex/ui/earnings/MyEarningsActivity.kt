package com.zalbenex.ui.earnings

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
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
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Drawer MY_EARNINGS: the user's earnings of a period (this month at first), the totals above the
 * list; the period's text picks another period (its first and last day), search asks for it, and
 * the details button shows the earnings one row a day (amount and rides).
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
        viewDataBinding.tvSelectedPeriod.setOnClickListener { selectDateRange() }
        viewDataBinding.btnSearch.setOnClickListener { search() }
        viewDataBinding.btnViewDetails.setOnClickListener { viewDetails() }
        setPeriod(MyEarningsViewModel.startOfMonth(System.currentTimeMillis()), System.currentTimeMillis())
        search()
    }

    private var from = 0L
    private var to = 0L

    private fun setPeriod(from: Long, to: Long) {
        this.from = from
        this.to = to
        val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        viewDataBinding.tvSelectedPeriod.text = format.format(Date(from)) + " - " + format.format(Date(to))
    }

    override fun selectDateRange() {
        pickDateRange(this) { from, to -> setPeriod(from, to) }
    }

    override fun viewDetails() {
        viewDataBinding.rvEarningList.visibility = View.VISIBLE
    }

    override fun search() {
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
        private const val DAY_MS = 86_400_000L

        fun newIntent(context: Context): Intent = Intent(context, MyEarningsActivity::class.java)

        /** Midnight at the start of the day that holds the given time. */
        @JvmStatic
        fun startOfDay(millis: Long): Long {
            val c = Calendar.getInstance()
            c.timeInMillis = millis
            c.set(Calendar.HOUR_OF_DAY, 0)
            c.set(Calendar.MINUTE, 0)
            c.set(Calendar.SECOND, 0)
            c.set(Calendar.MILLISECOND, 0)
            return c.timeInMillis
        }

        /**
         * A period picked as two dates, its first day and then its last: picked gets the first
         * day's start and the last day's end (ms). A last day before the first is taken as the first.
         */
        @JvmStatic
        fun pickDateRange(context: Context, picked: (Long, Long) -> Unit) {
            val today = Calendar.getInstance()
            DatePickerDialog(context, { _, year, month, day ->
                val first = Calendar.getInstance()
                first.set(year, month, day)
                val from = startOfDay(first.timeInMillis)
                DatePickerDialog(context, { _, y, m, d ->
                    val last = Calendar.getInstance()
                    last.set(y, m, d)
                    picked(from, maxOf(from, startOfDay(last.timeInMillis)) + DAY_MS - 1)
                }, year, month, day).apply { datePicker.minDate = from }.show()
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
    }
}
