/*
 * Shows a LeaveDetailsData received in its intent: one line of totals, then a list of its types.
 * Nothing here starts a server call. The data is built by the screen that opens this one. A reply
 * reaching handleResponse only passes through CommonUtils.handleResponse.
 */
package com.zalbenex.ui.leavedetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.databinding.ActivityUsersLeaveDetailsBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.CommonUtils
import javax.inject.Inject

/**
 * A leave balance by type (the LeaveDetailsData passed in "leaveDetails"): allowed, taken and
 * remaining over all types, then one row per type.
 */
class UsersLeaveDetailsActivity : BaseActivity<ActivityUsersLeaveDetailsBinding, LeaveDetailsViewModel>(),
    LeaveDetailsNavigator {

    @Inject
    lateinit var mLeaveDetailsViewModel: LeaveDetailsViewModel

    /**
     * Built here, not injected; onCreate fills it once from the intent.
     */
    private val adapter = LeaveDetailsAdapter()

    companion object {
        const val EXTRA_LEAVE_DETAILS = "leaveDetails"

        // The data goes in as a Serializable extra, which onCreate reads back with
        // getSerializableExtra under the same key.
        fun newIntent(context: Context, details: LeaveDetailsData): Intent =
            Intent(context, UsersLeaveDetailsActivity::class.java).putExtra(EXTRA_LEAVE_DETAILS, details)
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_users_leave_details

    override fun getViewModel(): LeaveDetailsViewModel = mLeaveDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLeaveDetailsViewModel.setNavigator(this)
        setToolbar(viewDataBinding.toolbar, getString(R.string.leave_details))
        // A missing extra gives null, which shows totals of 0 and an empty list rather than
        // failing; totals of 20, 5 and 15 fill leave_details_total's three slots in that order.
        val details = intent.getSerializableExtra(EXTRA_LEAVE_DETAILS) as LeaveDetailsData?
        viewDataBinding.tvTotal.text = getString(R.string.leave_details_total,
            details?.totalLeave ?: 0, details?.takenLeave ?: 0, details?.remainingLeave ?: 0)
        adapter.setList(details?.summaryList ?: emptyList())
        viewDataBinding.rvLeaveDetails.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvLeaveDetails.adapter = adapter
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        CommonUtils.handleResponse(callback, error, result, this)
    }
}
