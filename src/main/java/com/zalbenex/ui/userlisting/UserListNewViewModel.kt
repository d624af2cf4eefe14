/*
 * Fetches the users that can be picked and passes the answer back to the picking screen. getUsers
 * wraps the given request in a fresh GetUsers call. That call sends it to the GET_USERS endpoint
 * from the application's map through the data manager, then relays the answer or timeout to the
 * current navigator.
 */
package com.zalbenex.ui.userlisting

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.UserGetRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/** The users to choose from (GET_USERS); the answer goes to the navigator. */
class UserListNewViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    fun getUsers(httpManager: HttpManager, request: UserGetRequest) {
        GetUsers(httpManager, request).hitApi()
    }

    inner class GetUsers(private val httpManager: HttpManager, private val request: UserGetRequest) : ApiCallback {
        override fun hitApi() {
            dataManager.getUsers(this, httpManager, request, TrackiApplication.getApiMap()[ApiType.GET_USERS])
        }

        override fun onResponse(result: Any?, error: APIError?) {
            // With no navigator set, the answer is dropped.
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        /**
         * Always reports itself available; logout and network-error close do nothing here.
         */
        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
