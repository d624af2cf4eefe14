/*
 * Sends the GET_TIME_SLOTS request, built from an optional entity id and type, and forwards the
 * answer or a timeout to the navigator. It keeps no slot data itself; parsing and display are left
 * to the navigator.
 */
package com.rf.taskmodule.ui.availabilitycalender.slots

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.ui.availabilitycalender.AvailabilityCalendarViewModel
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.rx.SchedulerProvider
import com.rocketflow.sdk.RocketFlyer

/**
 * Loads the days with slots, with how many slots each has left.
 */
class SlotsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<SlotsNavigator>(dataManager, schedulerProvider) {

    fun getSlots(httpManager: HttpManager, id: String?, type: String?) {
        GetSlots(httpManager, AvailabilityCalendarViewModel.slotRequest(id, type)).hitApi()
    }

    private inner class GetSlots(private val httpManager: HttpManager, private val request: Map<String, String>) :
        ApiCallback {
        /**
         * Always available, so the answer always arrives here; the navigator checks whether the
         * screen is still there.
         */
        override fun isAvailable(): Boolean = true

        override fun onResponse(result: Any?, error: APIError?) {
            // The navigator is held weakly, so once the screen is gone the answer is dropped.
            navigator?.handleSlotsResponse(this, result, error)
        }

        override fun hitApi() {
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
}
