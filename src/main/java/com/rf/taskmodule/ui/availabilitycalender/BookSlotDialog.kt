/*
 * Shows a dialog of days and times and either books the chosen time or hands it back to a caller.
 * show wires the two lists and sends the slot request, and the dialog appears only once that
 * answer lists at least one day. Choosing a day fills the time list from the same answer and
 * clears any chosen time, so when proceed reads date and slot, the time always belongs to the day.
 * Both network calls extend Call, which ties their answers to the activity that is still running.
 */
package com.rf.taskmodule.ui.availabilitycalender

import android.app.Activity
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.rf.taskmodule.R
import com.rf.taskmodule.data.model.request.BookSlotRequest
import com.rf.taskmodule.data.model.request.TimeSlot
import com.rf.taskmodule.data.model.response.config.Slot
import com.rf.taskmodule.data.model.response.config.TimeSlotResponse
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.databinding.ItemDynamicFormSelectSlotSdkBinding
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.TrackiToast
import com.rocketflow.sdk.RocketFlyer

/**
 * The slot a task action books (target BOOK_SLOT): the days and times of GET_TIME_SLOTS (of the
 * entity [id] of [type], when given) in item_dynamic_form_select_slot_sdk; proceed books the time
 * chosen for the task and action (BOOK_TIME_SLOT), after which the dialog closes and [booked] runs.
 * Opened without a task and action (a form's slot field), proceed closes the dialog and hands the
 * time chosen, with its day, to [picked] instead.
 */
class BookSlotDialog private constructor(
    private val activity: Activity,
    private val taskId: String?,
    private val ctaId: String?,
    private val id: String?,
    private val type: String?,
    private val booked: () -> Unit,
    private val picked: ((TimeSlot) -> Unit)?
) {
    /**
     * For a task action: proceed books the slot, and booked runs after a successful answer.
     */
    constructor(activity: Activity, taskId: String, ctaId: String, id: String?, type: String?, booked: () -> Unit) :
            this(activity, taskId, ctaId, id, type, booked, null)

    /**
     * For a form field: booked does nothing, picked receives the choice, and no booking request is
     * sent.
     */
    constructor(activity: Activity, id: String?, type: String?, picked: (TimeSlot) -> Unit) :
            this(activity, null, null, id, type, {}, picked)

    private val binding = ItemDynamicFormSelectSlotSdkBinding.inflate(LayoutInflater.from(activity))
    private val dialog = AlertDialog.Builder(activity).setView(binding.root).create()
    private val dataManager = RocketFlyer.getDataManager(activity)
    private val dateAdapter = DateAdapter()
    private val timeAdapter = TimeAdapter()
    private var date: String? = null
    /**
     * Set to null whenever another day is picked, so proceed cannot pair a time with a day that
     * did not offer it.
     */
    private var slot: Slot? = null

    fun show() {
        binding.rvDate.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvDate.adapter = dateAdapter
        binding.rvTime.layoutManager = GridLayoutManager(activity, 3)
        binding.rvTime.adapter = timeAdapter
        // Set before any slots load, so every available time the adapter later shows can be
        // chosen.
        timeAdapter.onItemClick = { slot = it }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnProceed.setOnClickListener {
            val day = date
            val time = slot
            // A day and a time are both required; if either is missing, the dialog stays open and
            // only a toast appears.
            if (day == null || time == null) {
                TrackiToast.Message.showShort(activity, activity.getString(R.string.book_slot_choose))
            } else if (picked != null) {
                // Dismissed first, so the dialog is already closed when picked runs.
                dialog.dismiss()
                picked.invoke(TimeSlot(day, time.time))
            } else {
                // The dialog stays open while booking and closes only in Book.onResponse after a
                // successful answer, so a failure leaves the choice in place for another try.
                Book(BookSlotRequest(ctaId, day, time.time, taskId)).hitApi()
            }
        }
        Slots().hitApi()
    }

    private inner class Slots : Call() {
        override fun hitApi() {
            dataManager.getTimeSlots(this, RocketFlyer.httpManager, AvailabilityCalendarViewModel.slotRequest(id, type),
                RocketFlyer.getApiMap()[ApiType.GET_TIME_SLOTS])
        }

        override fun onResponse(result: Any?, error: APIError?) {
            if (!CommonUtils.handleResponse(this, error, result, activity)) return
            val data = Gson().fromJson(result.toString(), TimeSlotResponse::class.java).data ?: emptyMap()
            // Days are ordered by the time their dd-MM-yyyy key parses to, not by map order; a key
            // that parses to null sorts last.
            val days = data.keys.sortedBy { DateAdapter.DAY_FORMAT.parse(it)?.time ?: Long.MAX_VALUE }
            // With no days the toast is the only result, and the dialog is never shown.
            if (days.isEmpty()) {
                TrackiToast.Message.showShort(activity, activity.getString(R.string.no_slots_available))
                return
            }
            dateAdapter.onItemClick = { day ->
                date = day
                slot = null
                timeAdapter.setSlots(data[day]?.slots ?: emptyList())
            }
            // The days start with none chosen, so date stays null until the user clicks one.
            dateAdapter.setDates(days)
            dialog.show()
        }
    }

    private inner class Book(private val request: BookSlotRequest) : Call() {
        override fun hitApi() {
            dataManager.bookTimeSlot(this, RocketFlyer.httpManager, request, RocketFlyer.getApiMap()[ApiType.BOOK_TIME_SLOT])
        }

        override fun onResponse(result: Any?, error: APIError?) {
            if (!CommonUtils.handleResponse(this, error, result, activity)) return
            dialog.dismiss()
            booked()
        }
    }

    private abstract inner class Call : ApiCallback {
        /**
         * Reports the callback as unavailable once the activity starts finishing.
         */
        override fun isAvailable(): Boolean = !activity.isFinishing

        /**
         * A timeout only shows a toast, and an open dialog keeps its choice.
         */
        override fun onRequestTimeOut(callback: ApiCallback?) {
            TrackiToast.Message.showShort(activity, activity.getString(R.string.sdk_task_timeout))
        }

        override fun onNetworkErrorClose() {}

        override fun onLogout() {}
    }
}
