/*
 * getTimeSlots builds the request parameters with slotRequest and fires a GetTimeSlots callback,
 * which asks DataManager for the slots and hands the answer or timeout to the navigator. Nothing
 * is kept between calls, so each call sends a fresh request.
 */
package com.rf.taskmodule.ui.availabilitycalender

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.rx.SchedulerProvider
import com.rocketflow.sdk.RocketFlyer

/**
 * Loads the time slots of an entity (its id and type, e.g. a place as GEOGRAPHY) by day.
 */
class AvailabilityCalendarViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<AvailabilityCalendarNavigator>(dataManager, schedulerProvider) {

    fun getTimeSlots(httpManager: HttpManager, id: String?, type: String?) {
        GetTimeSlots(httpManager, slotRequest(id, type)).hitApi()
    }

    /**
     * One instance per request; as an inner class it reads the current navigator when the answer
     * arrives and drops the answer if none is set.
     */
    private inner class GetTimeSlots(private val httpManager: HttpManager, private val request: Map<String, String>) :
        ApiCallback {
        override fun isAvailable(): Boolean = true

        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleSlotsResponse(this, result, error)
        }

        override fun hitApi() {
            // The address is the api map entry under GET_TIME_SLOTS.
            dataManager.getTimeSlots(this, httpManager, request, RocketFlyer.getApiMap()[ApiType.GET_TIME_SLOTS])
        }

        override fun onRequestTimeOut(callback: ApiCallback) {
            navigator?.showTimeOutMessage(callback)
        }

        override fun onNetworkErrorClose() {
        }

        override fun onLogout() {
        }
    }

    companion object {
        /** The GET_TIME_SLOTS parameters: the entity's id and type, those that are set. */
        @JvmStatic
        fun slotRequest(id: String?, type: String?): Map<String, String> {
            // Insertion order is kept, so id comes before type; a null argument is left out rather
            // than sent empty, e.g. ("42", null) gives {id=42}.
            val request = LinkedHashMap<String, String>()
            if (id != null) request["id"] = id
            if (type != null) request["type"] = type
            return request
        }
    }
}
