/*
 * Starts the feed details requests, each as an inner Call subclass that is both the request and
 * its callback. Each public method builds its subclass and calls hitApi at once. The data manager
 * answers through onResponse, which passes every answer to the navigator's single handleResponse,
 * so the screen tells answers apart by the callback's class.
 */
package com.zalbenex.ui.feeddetails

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

/** One post of the feed (GET_POST_DETAIL), the user's like on it (UPDATE_REACTION) and its comments (GET_COMMENTS). */
class FeedDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<FeedDetailsNavigator>(dataManager, schedulerProvider) {

    fun getPostDetail(httpManager: HttpManager, postId: String) {
        PostDetail(httpManager, postId).hitApi()
    }

    fun updateReaction(httpManager: HttpManager, postId: String, like: Boolean) {
        // The post id and the wanted like travel together as one UpdateReactionRequest.
        Reaction(httpManager, UpdateReactionRequest(postId, like)).hitApi()
    }

    fun getComments(httpManager: HttpManager, postId: String) {
        PostComments(httpManager, postId).hitApi()
    }

    /**
     * Shared answer handling; each subclass adds only hitApi.
     */
    abstract inner class Call : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            // If no navigator is set, the answer is dropped.
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            // The timeout message gets the callback the data manager hands back.
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    inner class PostDetail(private val httpManager: HttpManager, val postId: String) : Call() {
        override fun hitApi() {
            // The post detail and comments requests both carry a GetCommentsOfPosts built from the
            // post id; only the API type differs.
            dataManager.getPostDetail(this, httpManager, GetCommentsOfPosts(postId),
                TrackiApplication.getApiMap()[ApiType.GET_POST_DETAIL])
        }
    }

    inner class PostComments(private val httpManager: HttpManager, val postId: String) : Call() {
        override fun hitApi() {
            dataManager.getComments(this, httpManager, GetCommentsOfPosts(postId),
                TrackiApplication.getApiMap()[ApiType.GET_COMMENTS])
        }
    }

    inner class Reaction(private val httpManager: HttpManager, val request: UpdateReactionRequest) : Call() {
        override fun hitApi() {
            dataManager.updateReaction(this, httpManager, request,
                TrackiApplication.getApiMap()[ApiType.UPDATE_REACTION])
        }
    }
}
