/*
 * The list is loaded once in onCreate and shown through NotificationAdapter, whose row taps come
 * back to open. The clear button goes through the view model to onClearClick here, which skips the
 * server call when the list is empty. Both answers come to handleResponse and are told apart by
 * callback class: a clear empties the list, a load replaces it. A loading indicator goes up before
 * each call and comes down on every answer.
 */
package com.zalbenex.ui.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.firebase.TrackiFirebaseMessagingService
import com.zalbenex.data.model.NotificationResponse
import com.zalbenex.data.model.response.config.NotificationListResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityNotificationBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.feeddetails.FeedDetailsActivity
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * The user's notifications; one about a task opens that task, one about a post (screen FEED_INFO)
 * opens the post, and the clear button deletes them all on the server.
 */
class NotificationActivity : BaseActivity<ActivityNotificationBinding, NotificationViewModel>(),
    NotificationNavigator {

    /**
     * Injected directly from NotificationActivityModule and also returned as the screen's view
     * model.
     */
    @Inject
    lateinit var mNotificationViewModel: NotificationViewModel
    @Inject
    lateinit var adapter: NotificationAdapter
    @Inject
    lateinit var httpManager: HttpManager

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_notification

    override fun getViewModel() = mNotificationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the first call, so its answer has somewhere to go.
        mNotificationViewModel.navigator = this
        setToolbar(viewDataBinding.toolbar, getString(R.string.notification_title))
        viewDataBinding.rvNotification.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvNotification.adapter = adapter
        // Taps are handled in open.
        adapter.onItemClick = { open(it) }
        // The click goes through the view model and comes back to onClearClick.
        viewDataBinding.btnClear.setOnClickListener { mNotificationViewModel.onClearClick() }
        showLoading()
        mNotificationViewModel.getNotifications(httpManager)
    }

    override fun onClearClick() {
        // With nothing listed, only a message is shown and the server is not called.
        if (adapter.itemCount == 0) {
            TrackiToast.Message.showShort(this, getString(R.string.notification_empty))
            return
        }
        showLoading()
        mNotificationViewModel.clearNotifications(httpManager)
    }

    private fun open(notification: NotificationResponse) {
        val postId = notification.data?.id
        // A feed notification without a post id falls through to the task check below.
        if (notification.screen == TrackiFirebaseMessagingService.SCREEN_FEED_INFO && !postId.isNullOrEmpty()) {
            startActivity(FeedDetailsActivity.getInstance(this, postId))
            return
        }
        val taskId = notification.taskId
        // A notification with neither a post nor a task opens nothing.
        if (taskId.isNullOrEmpty()) return
        // The task opens as one from the ASSIGNED_TO_ME list, with the notification's category.
        startActivity(Intent(this, NewTaskDetailsActivity::class.java)
            .putExtra("task_id", taskId)
            .putExtra("categoryId", notification.categoryId)
            .putExtra("from", "ASSIGNED_TO_ME"))
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // Hidden before the checks, so a failed answer also removes the indicator.
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // A successful clear empties the list here without reloading it.
        if (callback is NotificationViewModel.ClearNotifications) {
            adapter.setNotifications(emptyList())
            TrackiToast.Message.showShort(this, getString(R.string.notification_cleared))
            return
        }
        // An answer that parses to null, or has no notifications, counts as an empty list.
        val list = Gson().fromJson(result.toString(), NotificationListResponse::class.java)?.notifications ?: emptyList()
        adapter.setNotifications(list)
        if (list.isEmpty()) TrackiToast.Message.showShort(this, getString(R.string.notification_empty))
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context) = Intent(context, NotificationActivity::class.java)
    }
}
