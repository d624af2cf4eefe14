/*
 * Once the view is created, it requests the slots for the "id" and "type" arguments.
 * handleSlotsResponse parses the answer into a map keyed by day string, lists the days in date
 * order and shows the first day's slots. Picking a day in dateAdapter looks it up in slotsByDay
 * and refills timeAdapter. Every navigator callback returns early once the fragment is no longer
 * added.
 */
package com.rf.taskmodule.ui.availabilitycalender

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.rf.taskmodule.BR
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.response.config.SlotData
import com.rf.taskmodule.data.model.response.config.TimeSlotResponse
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.FragmentAvailabilityCalanderBinding
import com.rf.taskmodule.ui.base.BaseSdkFragment
import com.rf.taskmodule.utils.CommonUtils

/**
 * The availability calendar of an entity (arguments "id" and "type"): the days with slots, and
 * the slots of the chosen day.
 */
class AvailabilityCalendarFragment :
    BaseSdkFragment<FragmentAvailabilityCalanderBinding, AvailabilityCalendarViewModel>(),
    AvailabilityCalendarNavigator {

    private lateinit var mViewModel: AvailabilityCalendarViewModel
    private val dateAdapter = DateAdapter()
    private val timeAdapter = TimeAdapter()
    /**
     * Replaced on each slots answer; a day click reads it, and a day missing from it shows no
     * slots.
     */
    private var slotsByDay: Map<String, SlotData> = emptyMap()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_availability_calander

    /**
     * Also sets mViewModel, which onViewCreated needs, and registers this fragment as navigator.
     */
    override fun getViewModel(): AvailabilityCalendarViewModel {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(AvailabilityCalendarViewModel::class.java)
        mViewModel.navigator = this
        return mViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.rvDates.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvDates.adapter = dateAdapter
        // Time slots show three to a row.
        binding.rvTimes.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvTimes.adapter = timeAdapter
        // The day is looked up in slotsByDay at click time, so a click always uses the latest
        // answer.
        dateAdapter.onItemClick = { date -> timeAdapter.setSlots(slotsByDay[date]?.slots ?: emptyList()) }
        // Missing arguments pass null, which slotRequest leaves out of the request.
        mViewModel.getTimeSlots(httpManager, arguments?.getString(ARG_ID), arguments?.getString(ARG_TYPE))
    }

    override fun handleSlotsResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        if (!isAdded) return
        if (CommonUtils.handleResponse(callback, error, result, requireContext())) {
            // Parsed from the result's string form; a null data map counts as no days.
            val data = Gson().fromJson(result.toString(), TimeSlotResponse::class.java).data ?: emptyMap()
            slotsByDay = data
            // Days sort by their parsed date rather than as text; a key whose parse gives null
            // sorts last.
            val days = data.keys.sortedBy { DateAdapter.DAY_FORMAT.parse(it)?.time ?: Long.MAX_VALUE }
            dateAdapter.setDates(days)
            // The first day's slots show at once; with no days, the list is emptied and tvNoSlots
            // shown instead.
            timeAdapter.setSlots(if (days.isEmpty()) emptyList() else data[days[0]]?.slots ?: emptyList())
            viewDataBinding.tvNoSlots.visibility = if (days.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // Other answers only go through CommonUtils' generic handling.
        if (isAdded) CommonUtils.handleResponse(callback, error, result, requireContext())
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        if (isAdded) Toast.makeText(requireContext(), "Request timeout, Please try again", Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val ARG_ID = "id"
        const val ARG_TYPE = "type"

        @JvmStatic
        fun newInstance(): Fragment = AvailabilityCalendarFragment()
    }
}
