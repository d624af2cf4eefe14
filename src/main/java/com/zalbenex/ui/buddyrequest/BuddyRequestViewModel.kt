/*
 * Each request is an object extending the inner Call, which carries its ApiType. hitApi fetches
 * the Api for that type from TrackiApplication's map and calls send, and onResponse hands the
 * answer to deliver while a navigator is set. send picks the DataManager method and deliver picks
 * the navigator method, so a new request needs one more object with these two.
 */
package com.zalbenex.ui.buddyrequest

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.response.config.Api
import com.zalbenex.data.model.response.config.Buddy
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The buddy invites sent to the user (INVITATIONS), each accepted (ACCEPT_INVITATION) or rejected
 * (REJECT_INVITATION).
 */
class BuddyRequestViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BuddyRequestNavigator>(dataManager, schedulerProvider) {

    fun getInvitations(httpManager: HttpManager) {
        object : Call(ApiType.INVITATIONS) {
            /**
             * Api is nullable here because the map lookup may find nothing for the type.
             */
            override fun send(api: Api?) = dataManager.getInvitations(this, httpManager, api)
            override fun deliver(navigator: BuddyRequestNavigator, response: Any?, error: APIError?) =
                navigator.handleInvitations(this, response, error)
        }.hitApi()
    }

    /** Accepts ([accept] true) or rejects the invite of [buddy]. */
    fun answerInvitation(httpManager: HttpManager, buddy: Buddy, accept: Boolean) {
        // The flag only changes the ApiType, and so the Api looked up; the same DataManager call
        // and the same handleResponse serve both.
        object : Call(if (accept) ApiType.ACCEPT_INVITATION else ApiType.REJECT_INVITATION) {
            override fun send(api: Api?) = dataManager.answerInvitation(this, httpManager, buddy, api)
            override fun deliver(navigator: BuddyRequestNavigator, response: Any?, error: APIError?) =
                navigator.handleResponse(this, response, error)
        }.hitApi()
    }

    private abstract inner class Call(private val apiType: ApiType) : ApiCallback {
        abstract fun send(api: Api?)
        abstract fun deliver(navigator: BuddyRequestNavigator, response: Any?, error: APIError?)

        override fun hitApi() = send(TrackiApplication.getApiMap()[apiType])

        override fun onResponse(result: Any?, error: APIError?) {
            // With no navigator set, the answer is dropped silently.
            navigator?.let { deliver(it, result, error) }
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        /**
         * Every Call reports itself available.
         */
        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
