/*
 * Fetches a task by id and turns its payout, trip statistics and contact into observable strings
 * for data binding. getTask sends its request at once and returns. The answer goes to the
 * navigator's handleResponse, and setTask is the separate step that fills the fields from a Task.
 * A field keeps its old value when the matching part of the task is null. The call button reads
 * contact, which is filled only when a mobile number is present.
 */
package com.zalbenex.ui.idealtrip

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.response.config.Task
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * A trip's details: the task asked for by its id (GET_TASK_BY_ID, the answer to the navigator's
 * handleResponse), then its payout (base fare, the extra km and overtime and the charges, their sum
 * and the total paid), its waiting time and its contact, as the bottom sheet shows them.
 */
class IdealTripViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<IdealTripNavigator>(dataManager, schedulerProvider) {

    val baseFare = ObservableField<String>()
    val extraKm = ObservableField<String>()
    val extraKmCharges = ObservableField<String>()
    val waitingTime = ObservableField<String>()
    val waitingTimeCharges = ObservableField<String>()
    val overtime = ObservableField<String>()
    val overtimeCharges = ObservableField<String>()
    val nightCharges = ObservableField<String>()
    val estimatedEarnings = ObservableField<String>()
    val totalEarning = ObservableField<String>()
    val contact = ObservableField<String>()
    val isContactAvail = ObservableBoolean(false)

    fun getTask(httpManager: HttpManager, taskId: String) {
        // The callback object passes itself as this to the data manager, so the same object later
        // receives onResponse or onRequestTimeOut; hitApi runs right after construction.
        object : ApiCallback {
            override fun hitApi() {
                dataManager.getTaskById(this, httpManager, taskId, TrackiApplication.getApiMap()[ApiType.GET_TASK_BY_ID])
            }

            override fun onResponse(result: Any?, error: APIError?) {
                navigator?.handleResponse(this, result, error)
            }

            /**
             * The navigator receives the callback that timed out, not just a message.
             */
            override fun onRequestTimeOut(callback: ApiCallback) {
                navigator?.showTimeOutMessage(callback)
            }

            override fun isAvailable(): Boolean = true

            override fun onLogout() {}

            override fun onNetworkErrorClose() {}
        }.hitApi()
    }

    /** Shows the task's payout with its extra km and overtime, its waiting time and its contact. */
    fun setTask(task: Task) {
        task.driverPayoutBreakUps?.let {
            baseFare.set(amount(it.basefare))
            // Rounded for display, e.g. an extraKm of 3.46 shows as "3.5 km" and an overtime of
            // 12.6 as "13 min".
            extraKm.set(String.format("%.1f km", it.extraKm))
            overtime.set(String.format("%.0f min", it.overtime))
            extraKmCharges.set(amount(it.extraKmCharge))
            waitingTimeCharges.set(amount(it.waitingCharge))
            overtimeCharges.set(amount(it.overtimeCharge))
            nightCharges.set(amount(it.nightCharge))
            // Example: basefare 100.0, extraKmCharge 12.5, waitingCharge 5.0, overtimeCharge 0.0
            // and nightCharge 20.0 give "137.50". This sum is computed here, while totalEarning
            // only ever shows the server's totalPayout.
            estimatedEarnings.set(amount(it.basefare + it.extraKmCharge + it.waitingCharge + it.overtimeCharge + it.nightCharge))
            // With no totalPayout, totalEarning keeps whatever it held before.
            it.totalPayout?.let { total -> totalEarning.set(amount(total)) }
        }
        task.tripStatistics?.let { waitingTime.set(String.format("%.0f min", it.waitingtime)) }
        task.contact?.mobile?.let {
            contact.set(it)
            isContactAvail.set(true)
        }
    }

    /**
     * Always two decimals, e.g. 7.0 becomes "7.00"; String.format uses the device's default
     * locale, so the decimal separator follows it.
     */
    private fun amount(value: Double) = String.format("%.2f", value)

    fun onCallClick() {
        navigator?.callContact(contact.get())
    }
}
