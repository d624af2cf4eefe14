/*
 * Each request is an inner Call that sends itself through hitApi and then hands its own answer to
 * navigator.handleResponse, so the activity can tell requests apart by the callback's class. Every
 * request takes its endpoint from the application's API map by ApiType and uses the HttpManager
 * the caller passes in. The callbacks hold the ids and request they were built with, and the view
 * model itself stores nothing.
 */
package com.zalbenex.ui.feeds

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.GetCommentsOfPosts
import com.zalbenex.data.model.request.UpdateReactionRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/** The broadcast feed: its posts (GET_ALL_POST), a like on one (UPDATE_REACTION), its comments (GET_COMMENTS). */
class FeedsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<FeedsNavigator>(dataManager, schedulerProvider) {

    fun getAllPosts(httpManager: HttpManager) {
        AllPosts(httpManager).hitApi()
    }

    fun updateReaction(httpManager: HttpManager, postId: String, like: Boolean) {
        Reaction(httpManager, UpdateReactionRequest(postId, like)).hitApi()
    }

    fun getComments(httpManager: HttpManager, postId: String) {
        PostComments(httpManager, postId).hitApi()
    }

    /**
     * Callback behaviour shared by all three requests: answers and time-outs go to the navigator
     * and are dropped when none is set, isAvailable is always true, and logout and
     * network-error-close do nothing.
     */
    abstract inner class Call : ApiCallback {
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

    inner class AllPosts(private val httpManager: HttpManager) : Call() {
        override fun hitApi() {
            dataManager.getAllPosts(this, httpManager, TrackiApplication.getApiMap()[ApiType.GET_ALL_POST])
        }
    }

    /**
     * A new Reaction is built for every tap, so repeated taps on one post send separate requests.
     */
    inner class Reaction(private val httpManager: HttpManager, val request: UpdateReactionRequest) : Call() {
        override fun hitApi() {
            dataManager.updateReaction(this, httpManager, request,
                TrackiApplication.getApiMap()[ApiType.UPDATE_REACTION])
        }
    }

    inner class PostComments(private val httpManager: HttpManager, val postId: String) : Call() {
        override fun hitApi() {
            // The post id is wrapped in a GetCommentsOfPosts body when the request is sent.
            dataManager.getComments(this, httpManager, GetCommentsOfPosts(postId),
                TrackiApplication.getApiMap()[ApiType.GET_COMMENTS])
        }
    }
}
