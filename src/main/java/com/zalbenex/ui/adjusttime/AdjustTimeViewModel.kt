/*
 * Fetches the server's clock and judges the device clock against it. getServerTime stores the
 * HttpManager and fires a ServerTime callback, which sends SERVER_TIME and passes the answer to
 * the navigator. The static helpers read the answer's serverTime and compare it with the device
 * time, with a five-minute margin either way.
 */
package com.zalbenex.ui.adjusttime

import com.google.gson.JsonParser
import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * Asks the server for its clock (SERVER_TIME) so the screen can tell whether the device's clock
 * has been set right.
 */
class AdjustTimeViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<AdjustTimeNavigator>(dataManager, schedulerProvider) {

    /**
     * Kept so the inner callback's hitApi can reach it; each getServerTime call replaces it.
     */
    private var httpManager: HttpManager? = null

    fun getServerTime(httpManager: HttpManager) {
        // Stored before the request is sent, because hitApi reads this field.
        this.httpManager = httpManager
        ServerTime().hitApi()
    }

    private inner class ServerTime : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleServerTimeResponse(this, result, error)
        }

        override fun onRequestTimeOut(apiCallback: ApiCallback) {
            navigator?.showTimeOutMessage(apiCallback)
        }

        override fun hitApi() {
            // The same callback instance receives the answer.
            dataManager.getServerTime(this, httpManager, TrackiApplication.getApiMap()[ApiType.SERVER_TIME])
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    companion object {
        /** How far the device's clock may be from the server's: five minutes. */
        const val ALLOWED_CLOCK_DIFFERENCE = 5 * 60 * 1000L

        /** The `serverTime` (epoch ms) of a SERVER_TIME answer; null when it has none. */
        @JvmStatic
        fun serverTime(response: Any?): Long? {
            // The answer is read by parsing its string form as a JSON object.
            val answer = JsonParser.parseString(response.toString()).asJsonObject
            val time = answer.get("serverTime")
            // A missing key or a JSON null gives null; otherwise the value is read as a long.
            return if (time == null || time.isJsonNull) null else time.asLong
        }

        /**
         * The check is strictly greater than, and in either direction. Server 1000000 against
         * device 1300000 differs by exactly 300000 and passes, while device 1300001 is off.
         */
        @JvmStatic
        fun isClockOff(serverTime: Long, deviceTime: Long) =
            Math.abs(serverTime - deviceTime) > ALLOWED_CLOCK_DIFFERENCE
    }
}
