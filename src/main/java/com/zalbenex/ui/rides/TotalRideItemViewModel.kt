/*
 * Holds the bindable fields of one rides row, filled in init from the task. Nothing in this class
 * updates them afterwards, so a changed task needs a new instance. Parts missing from the task
 * leave their fields unset and their visibility flags false. The row's taps go to the listener.
 */
package com.zalbenex.ui.rides

import android.graphics.Color
import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.Task
import com.zalbenex.utils.DateTimeUtil

/**
 * One ride of the rides list (item_total_rides): the task's driver, name, payout, times, places,
 * contact and vehicle, read from the task once when the row is made.
 */
class TotalRideItemViewModel(val task: Task, private val listener: TotalRideItemViewModelListener) {

    val assigneeName = ObservableField<String>()
    val assigneeNameCode = ObservableField<String>()
    val createdAt = ObservableField<String>()
    val setRadioButtonColor = ObservableField<Int>()
    val taskName = ObservableField<String>()
    val taskNameVisible = ObservableField(false)
    val price = ObservableField<String>()
    val isPayoutEligible = ObservableField(false)
    val taskStartDateTime = ObservableField<String>()
    val taskEndDateTime = ObservableField<String>()
    val taskStartLoc = ObservableField<String>()
    val taskEndLoc = ObservableField<String>()
    val contact = ObservableField<String>()
    val isContactAvail = ObservableField(false)
    val isAutoStart = ObservableField<String>()
    val fleetDetail = ObservableField<String>()
    val isFleetDetailVisible = ObservableField(false)

    init {
        task.assigneeDetail?.name?.let {
            assigneeName.set(it)
            // The initial is the first letter upper-cased, e.g. "driver" gives "D"; an empty name
            // gives an empty initial instead of failing on substring.
            assigneeNameCode.set(if (it.isEmpty()) "" else it.substring(0, 1).uppercase())
        }
        // A time of zero or less leaves its field unset; otherwise it is shown as date, a space,
        // then time.
        if (task.createdAt > 0) createdAt.set(dateTime(task.createdAt))
        // a ride that has ended shows green, one under way amber
        setRadioButtonColor.set(if (task.endTime > 0) Color.rgb(0x2E, 0x7D, 0x32) else Color.rgb(0xF9, 0xA8, 0x25))
        taskName.set(task.taskName)
        taskNameVisible.set(!task.taskName.isNullOrEmpty())
        isPayoutEligible.set(task.payoutEligible)
        // The payout is shown with two decimals, e.g. 125.5 becomes "125.50"; String.format uses
        // the default locale, so the decimal mark follows the device.
        task.driverPayoutBreakUps?.totalPayout?.let { price.set(String.format("%.2f", it)) }
        if (task.startTime > 0) taskStartDateTime.set(dateTime(task.startTime))
        if (task.endTime > 0) taskEndDateTime.set(dateTime(task.endTime))
        taskStartLoc.set(task.source?.address)
        taskEndLoc.set(task.destination?.address)
        task.contact?.mobile?.let {
            contact.set(it)
            isContactAvail.set(true)
        }
        isAutoStart.set(if (task.autoCreated) "AUTO" else "")
        task.fleetDetail?.let {
            // The registration number is used, and the fleet name only when it is null. The detail
            // is shown whenever a fleetDetail exists, even if both are null.
            fleetDetail.set(it.regNumber ?: it.fleetName)
            isFleetDetailVisible.set(true)
        }
    }

    private fun dateTime(ms: Long) = DateTimeUtil.getParsedDate(ms) + " " + DateTimeUtil.getParsedTime(ms)

    fun onItemClick() {
        listener.onItemClick(task)
    }

    fun onCallClick() {
        // Sends the stored contact, which is null when the task had no mobile; the listener
        // decides what to do with it.
        listener.onCallClick(contact.get())
    }

    /** Implemented by the list that shows the row. */
    interface TotalRideItemViewModelListener {
        fun onItemClick(task: Task)

        fun onCallClick(mobile: String?)
    }
}
