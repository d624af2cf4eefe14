/*
 * Sends a user search for the typed text and passes each result or timeout to whichever navigator
 * is set. Every searchUsers call makes a fresh SearchUsers callback and sends it at once.
 * SearchUsers is an inner class, so it reaches the view model's dataManager and navigator. Its
 * query stays readable on the callback that handleResponse receives.
 */
package com.zalbenex.ui.newcreatetask

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The users offered as a new task's assignee while their name or mobile is typed
 * (GET_SEARCH_USER); the answer comes back through the navigator's handleResponse.
 */
class GetUserSuggestionListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    fun searchUsers(httpManager: HttpManager, query: String) {
        SearchUsers(httpManager, query).hitApi()
    }

    inner class SearchUsers(private val httpManager: HttpManager, val query: String) : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            // The callback itself is passed on, so the navigator can tell this answer from others
            // by its type; with no navigator, nothing happens.
            navigator?.handleResponse(this, result, error)
        }

        override fun hitApi() {
            dataManager.searchUsers(this, httpManager, query, TrackiApplication.getApiMap()[ApiType.GET_SEARCH_USER])
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
