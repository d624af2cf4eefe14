/*
 * Sends the detail and delete requests for one user and passes every answer back to the screen.
 * Each public method builds a fresh UserCall and fires it at once. The call sends an
 * AddEmployeeRequest carrying only the user id, picks its endpoint from the application's map by
 * type, and goes through the data manager with itself as the callback.
 */
package com.zalbenex.ui.userdetails

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.AddEmployeeRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/** One user: USER_DETAIL and DELETE_USER; the answers go to the navigator. */
class UserDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    fun getUserDetail(httpManager: HttpManager, userId: String) = UserCall(httpManager, ApiType.USER_DETAIL, userId).hitApi()

    fun deleteUser(httpManager: HttpManager, userId: String) = UserCall(httpManager, ApiType.DELETE_USER, userId).hitApi()

    inner class UserCall(private val httpManager: HttpManager, val apiType: ApiType, private val userId: String) : ApiCallback {
        override fun hitApi() {
            val request = AddEmployeeRequest()
            request.userId = userId
            val api = TrackiApplication.getApiMap()[apiType]
            // Any type other than DELETE_USER is sent as a detail fetch.
            if (apiType == ApiType.DELETE_USER) dataManager.deleteUser(this, httpManager, request, api)
            else dataManager.getUserDetail(this, httpManager, request, api)
        }

        override fun onResponse(result: Any?, error: APIError?) {
            // The call hands itself over so the screen can read apiType; with no navigator set,
            // the answer is dropped.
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
