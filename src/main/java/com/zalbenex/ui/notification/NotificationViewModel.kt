/*
 * Each call is a subclass of Call that is built and fired at once. DataManager receives the object
 * itself, so the answer returns to its onResponse and on to the navigator's handleResponse, where
 * the activity tells a clear from a load by class.
 */
package com.zalbenex.ui.notification

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/** The user's notifications (NOTIFICATIONS) and clearing them (CLEAR_NOTIFICATIONS). */
class NotificationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<NotificationNavigator>(dataManager, schedulerProvider) {

    fun getNotifications(httpManager: HttpManager) {
        Notifications(httpManager).hitApi()
    }

    fun clearNotifications(httpManager: HttpManager) {
        ClearNotifications(httpManager).hitApi()
    }

    /**
     * Sends the button press to the navigator, which decides whether to clear.
     */
    fun onClearClick() {
        navigator?.onClearClick()
    }

    /**
     * Shared answer handling; subclasses only choose the DataManager call and its endpoint.
     */
    abstract inner class Call : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        /**
         * Passes on the callback the network layer reports as timed out.
         */
        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    inner class Notifications(private val httpManager: HttpManager) : Call() {
        override fun hitApi() {
            // Looks up the NOTIFICATIONS endpoint each time hitApi runs.
            dataManager.getNotifications(this, httpManager, TrackiApplication.getApiMap()[ApiType.NOTIFICATIONS])
        }
    }

    inner class ClearNotifications(private val httpManager: HttpManager) : Call() {
        override fun hitApi() {
            // The activity recognises this answer by its class and empties the list.
            dataManager.clearNotifications(this, httpManager, TrackiApplication.getApiMap()[ApiType.CLEAR_NOTIFICATIONS])
        }
    }
}
