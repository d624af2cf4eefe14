package com.zalbenex.ui.feeddetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.Post
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityFeedDetailsBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.likeslist.LikeListActivity
import com.zalbenex.ui.login.UserAccount
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * One post of the broadcast feed, opened from a feed push (MainActivity's NOTIFICATION_DATA with
 * screen FEED_INFO, NotificationHelper's pending intent): its text, media and counts; the like box
 * sends the user's reaction.
 */
class FeedDetailsActivity : BaseActivity<ActivityFeedDetailsBinding, FeedDetailsViewModel>(),
    FeedDetailsNavigator {

    @Inject
    lateinit var mFeedDetailsViewModel: FeedDetailsViewModel
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    private var postId: String? = null

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_feed_details

    override fun getViewModel() = mFeedDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFeedDetailsViewModel.navigator = this
        setToolbar(viewDataBinding.toolbar, getString(R.string.feed_details))
        val id = intent.getStringExtra(EXTRA_ID)
        if (id.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.post_not_found))
            finish()
            return
        }
        postId = id
        viewDataBinding.ivLike.setOnClickListener {
            mFeedDetailsViewModel.updateReaction(httpManager, id, viewDataBinding.ivLike.isChecked)
        }
        viewDataBinding.rlShowAllLikes.setOnClickListener { startActivity(LikeListActivity.newIntent(this, id)) }
        showLoading()
        mFeedDetailsViewModel.getPostDetail(httpManager, id)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) {
            // a refused like leaves the box as the post has it
            val post = viewDataBinding.data
            if (post != null) viewDataBinding.ivLike.isChecked = post.like
            return
        }
        val post = Gson().fromJson(Gson().fromJson(result.toString(), JsonObject::class.java).get("post"), Post::class.java)
        if (post == null) {
            TrackiToast.Message.showShort(this, getString(R.string.post_not_found))
            return
        }
        showPost(post)
    }

    private fun showPost(post: Post) {
        val b = viewDataBinding
        b.data = post
        b.executePendingBindings()
        b.ivLike.isChecked = post.like
        b.rlDfData.visibility = View.GONE
        b.progressBar.visibility = View.GONE
        b.progressBarVideo.visibility = View.GONE
        b.llImage.visibility = if (post.mediaType == MEDIA_IMAGE) View.VISIBLE else View.GONE
        b.rlVideo.visibility = if (post.mediaType == MEDIA_VIDEO) View.VISIBLE else View.GONE
        if (post.mediaType == MEDIA_IMAGE) UserAccount.loadImage(b.ivImageMain, post.mediaUrl)
    }

    companion object {
        const val EXTRA_ID = "id"
        const val MEDIA_IMAGE = "IMAGE"
        const val MEDIA_VIDEO = "VIDEO"

        @JvmStatic
        fun getInstance(context: Context, id: String): Intent =
            Intent(context, FeedDetailsActivity::class.java).putExtra(EXTRA_ID, id)
    }
}
