/*
 * The activity calls setTask after it has parsed the task. setTask writes the observable fields
 * the bottom sheet is bound to, then calls the navigator twice: first with the alerts split into
 * five lists, then with the non-empty kinds as AlertEvents. getTask only sends the request; its
 * answer goes to the navigator's handleResponse.
 */
package com.rf.taskmodule.ui.taskdetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.data.model.response.config.Task
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.rx.SchedulerProvider
import com.rocketflow.sdk.RocketFlyer

/**
 * The live trip of a task (TaskDetailActivity): asks for the task (GET_TASK_BY_ID), shows its
 * contact and payout in the bottom sheet, and splits the trip's alerts by kind for the navigator.
 */
class TaskDetailViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<TaskDetailNavigator>(dataManager, schedulerProvider) {

    /**
     * The number onCallClick in the activity dials; isContactAvail is true only when this number
     * is non-empty.
     */
    val contact = ObservableField<String>()
    val isContactAvail = ObservableBoolean(false)
    /**
     * These payout texts are set only when the task has driverPayoutBreakUps; otherwise they keep
     * their earlier values.
     */
    val baseFare = ObservableField<String>()
    val extraKm = ObservableField<String>()
    val extraKmCharges = ObservableField<String>()
    val overtime = ObservableField<String>()
    val overtimeCharges = ObservableField<String>()
    val waitingTime = ObservableField<String>()
    val waitingTimeCharges = ObservableField<String>()
    val nightCharges = ObservableField<String>()
    val estimatedEarnings = ObservableField<String>()
    val totalEarning = ObservableField<String>()

    fun getTask(httpManager: HttpManager, taskId: String) {
        GetTask(httpManager, taskId).hitApi()
    }

    /** Fills the bottom sheet from the task and hands its trip alerts to the navigator. */
    fun setTask(task: Task) {
        val mobile = task.contact?.mobile ?: task.requestedUser?.mobile
        contact.set(mobile)
        isContactAvail.set(!mobile.isNullOrEmpty())
        task.driverPayoutBreakUps?.let {
            baseFare.set(it.basefare.toString())
            extraKmCharges.set(it.extraKmCharge.toString())
            overtimeCharges.set(it.overtimeCharge.toString())
            waitingTimeCharges.set(it.waitingCharge.toString())
            nightCharges.set(it.nightCharge.toString())
            // Falls back to basefare when baseAmountBreakup or its totalAmt is missing.
            // totalEarning shows 0.0 when totalPayout is null.
            estimatedEarnings.set((it.baseAmountBreakup?.totalAmt ?: it.basefare).toString())
            totalEarning.set((it.totalPayout ?: 0.0).toString())
        }
        val events = task.tripData?.events ?: emptyList()
        val byKind = LinkedHashMap<String, ArrayList<Any>>()
        // Every kind gets a list up front, so the five lookups below never find null and their !!
        // cannot throw. Events with any other name find no list and are dropped.
        for (kind in EVENT_KINDS) byKind[kind] = ArrayList()
        for (event in events) byKind[event.eventName]?.add(event)
        navigator?.isolateEventResponse(byKind[EVENT_KINDS[0]]!!, byKind[EVENT_KINDS[1]]!!,
            byKind[EVENT_KINDS[2]]!!, byKind[EVENT_KINDS[3]]!!, byKind[EVENT_KINDS[4]]!!)
        val alerts = ArrayList<AlertEvent>()
        // Example: events named OVERSPEEDING, OVERSPEEDING, HARSH_BRAKING and IDLE give lists of
        // sizes 2, 0, 0, 1, 0 and the alerts OVERSPEEDING 2, then HARSH_BRAKING 1; IDLE is
        // dropped.
        for ((kind, list) in byKind) if (list.isNotEmpty()) alerts.add(AlertEvent(kind, list.size))
        navigator?.allEventList(alerts)
    }

    fun onCallClick() {
        navigator?.onCallClick()
    }

    /**
     * This callback implements ApiCallback directly. It passes itself to handleResponse, always
     * reports itself available, and ignores logout and network-error-close.
     */
    inner class GetTask(private val httpManager: HttpManager, val taskId: String) : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun hitApi() {
            dataManager.getTaskById(this, httpManager, taskId, RocketFlyer.getApiMap()[ApiType.GET_TASK_BY_ID])
        }

        override fun onRequestTimeOut(callback: ApiCallback) {
            navigator?.showTimeOutMessage(callback)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    companion object {
        /** The alert kinds of a trip, in the order isolateEventResponse takes them. */
        val EVENT_KINDS = arrayOf("OVERSPEEDING", "OVERSTOPPAGE", "HARSH_CORNERING", "HARSH_BRAKING", "HARSH_ACCELERATION")
    }
}
