/*
 * Sends GET_LIKES for one post through a GetLikes callback, which is both the request and the
 * receiver of its reply, its time-out and the logout and network-close events it ignores.
 */
package com.zalbenex.ui.likeslist

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.GetCommentsOfPosts
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/** Who liked a post (GET_LIKES). */
class LikeListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<LikeListNavigator>(dataManager, schedulerProvider) {

    fun getLikes(httpManager: HttpManager, postId: String) {
        GetLikes(httpManager, postId).hitApi()
    }

    inner class GetLikes(private val httpManager: HttpManager, val postId: String) : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            // Without a navigator the reply is dropped; with one, the callback goes along so the
            // screen can pass it to CommonUtils.handleResponse.
            navigator?.handleResponse(this, result, error)
        }

        override fun hitApi() {
            // The post id goes out in a GetCommentsOfPosts request, to the GET_LIKES address read
            // from the app's API map when the call is sent.
            dataManager.getLikes(this, httpManager, GetCommentsOfPosts(postId),
                TrackiApplication.getApiMap()[ApiType.GET_LIKES])
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
