/*
 * Sends the places requests for the list screen. Each request is a fresh callback object built
 * with the HttpManager it uses. Its hitApi sends it through the DataManager to the URL found by
 * ApiType. Its onResponse hands itself, the answer and the error to the navigator's
 * handleResponse. The screen checks the callback's class to tell a removal from a load, so the two
 * classes must stay distinct.
 */
package com.zalbenex.ui.placelist

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.PlaceRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The user's places (USER_LOCATIONS) and the removal of one (REMOVE_USER_LOCATION); the answers go
 * to the navigator's handleResponse.
 */
class MyPlacesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    fun getUserLocations(httpManager: HttpManager) {
        UserLocations(httpManager).hitApi()
    }

    fun removeUserLocation(httpManager: HttpManager, hubId: String) {
        RemoveLocation(httpManager, hubId).hitApi()
    }

    inner class RemoveLocation(private val httpManager: HttpManager, private val hubId: String) : ApiCallback {
        override fun hitApi() {
            val request = PlaceRequest()
            // The hub id is sent as placeId.
            request.placeId = hubId
            dataManager.removeUserLocation(this, httpManager, request, TrackiApplication.getApiMap()[ApiType.REMOVE_USER_LOCATION])
        }

        override fun onResponse(result: Any?, error: APIError?) {
            // A null navigator drops the answer.
            navigator?.handleResponse(this, result, error)
        }

        /**
         * The timed-out callback is passed on so the screen can send it again.
         */
        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        /**
         * Always available; logout and network-close are ignored.
         */
        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    inner class UserLocations(private val httpManager: HttpManager) : ApiCallback {
        override fun hitApi() {
            dataManager.getUserLocations(this, httpManager, TrackiApplication.getApiMap()[ApiType.USER_LOCATIONS])
        }

        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
