/*
 * Loads the days that have slots and lists them, with a notice when there are none. onViewCreated
 * starts the request through SlotsViewModel, which passes the answer back through SlotsNavigator
 * to handleSlotsResponse. That method parses the answer, orders the days by date and fills in each
 * day's missing convertedDate with its key before handing the days to SlotsAdapter.
 */
package com.rf.taskmodule.ui.availabilitycalender.slots

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.response.config.TimeSlotResponse
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.FragmentSlotsBinding
import com.rf.taskmodule.ui.availabilitycalender.AvailabilityCalendarFragment
import com.rf.taskmodule.ui.availabilitycalender.DateAdapter
import com.rf.taskmodule.ui.base.BaseSdkFragment
import com.rf.taskmodule.utils.CommonUtils

/**
 * The days with slots (of the entity in the arguments "id" and "type", when given), each with
 * how many slots it has left, in date order.
 */
class SlotsFragment : BaseSdkFragment<FragmentSlotsBinding, SlotsViewModel>(), SlotsNavigator {

    /**
     * Set in getViewModel, which BaseSdkFragment calls in onCreate, so it is ready by
     * onViewCreated.
     */
    private lateinit var mViewModel: SlotsViewModel
    private val slotsAdapter = SlotsAdapter()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_slots

    override fun getViewModel(): SlotsViewModel {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(SlotsViewModel::class.java)
        mViewModel.navigator = this
        return mViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.rvSlots.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.rvSlots.adapter = slotsAdapter
        mViewModel.getSlots(
            httpManager,
            arguments?.getString(AvailabilityCalendarFragment.ARG_ID),
            arguments?.getString(AvailabilityCalendarFragment.ARG_TYPE)
        )
    }

    override fun handleSlotsResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // The answer can arrive after the fragment has left its activity, where requireContext
        // would throw, so the answer is dropped.
        if (!isAdded) return
        if (CommonUtils.handleResponse(callback, error, result, requireContext())) {
            val data = Gson().fromJson(result.toString(), TimeSlotResponse::class.java).data ?: emptyMap()
            // For example, keys for the 12th and the 5th of one month come out with the 5th first,
            // whatever order the map gave; a key that parses to null sorts last.
            val days = data.entries
                .sortedBy { DateAdapter.DAY_FORMAT.parse(it.key)?.time ?: Long.MAX_VALUE }
                .map { if (it.value.convertedDate == null) it.value.copy(convertedDate = it.key) else it.value }
            slotsAdapter.setDays(days)
            viewDataBinding.tvNoSlots.visibility = if (days.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        if (isAdded) CommonUtils.handleResponse(callback, error, result, requireContext())
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        if (isAdded) Toast.makeText(requireContext(), "Request timeout, Please try again", Toast.LENGTH_SHORT).show()
    }
}
