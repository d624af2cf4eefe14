/*
 * Shows one feed post by id, fetching it through FeedDetailsViewModel and drawing it once the
 * answer reaches handleResponse. That single handleResponse takes every answer: a PostComments
 * callback means comments to show in a bottom sheet, and any other answer is read for a post. The
 * like box, the comments icon and the play button each start their own request or intent. The
 * post's form data fills dfRows, which the inner DfDataAdapter reads, showing three rows at first
 * and all of them after View more.
 */
package com.zalbenex.ui.feeddetails

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.Comments
import com.zalbenex.data.model.response.config.FeedDfDataMap
import com.zalbenex.data.model.response.config.Post
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityFeedDetailsBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.feeds.CommentsAdapter
import com.zalbenex.ui.likeslist.LikeListActivity
import com.zalbenex.ui.login.UserAccount
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * One post of the broadcast feed, opened from a feed push (MainActivity's NOTIFICATION_DATA with
 * screen FEED_INFO, NotificationHelper's pending intent): its text, media and counts; the like box
 * sends the user's reaction, the comments icon shows the comments in a sheet, a video's play button
 * plays it in the phone's player, and the form data sent with the post shows its first rows ("View
 * more" shows them all).
 */
class FeedDetailsActivity : BaseActivity<ActivityFeedDetailsBinding, FeedDetailsViewModel>(),
    FeedDetailsNavigator {

    @Inject
    lateinit var mFeedDetailsViewModel: FeedDetailsViewModel
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    /**
     * Set only once the extra is found to be non-empty.
     */
    private var postId: String? = null
    /**
     * The form data rows now on show, a subset of the post's rows. DfDataAdapter reads this list
     * directly, so it must be refilled before the adapter is notified.
     */
    private val dfRows = ArrayList<FeedDfDataMap>()
    /**
     * One adapter is reused by every comments sheet.
     */
    private val commentsAdapter = CommentsAdapter()

    /** The sheet of the comments last asked for. */
    var commentsDialog: BottomSheetDialog? = null
        private set

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_feed_details

    override fun getViewModel() = mFeedDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first so that every answer finds a navigator.
        mFeedDetailsViewModel.navigator = this
        setToolbar(viewDataBinding.toolbar, getString(R.string.feed_details))
        val id = intent.getStringExtra(EXTRA_ID)
        // A missing or empty id closes the screen before any listener or request is set up.
        if (id.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.post_not_found))
            finish()
            return
        }
        postId = id
        viewDataBinding.ivLike.setOnClickListener {
            // Sends the box's checked state as the wanted like. The box is reset only when an
            // answer fails.
            mFeedDetailsViewModel.updateReaction(httpManager, id, viewDataBinding.ivLike.isChecked)
        }
        viewDataBinding.rlShowAllLikes.setOnClickListener { startActivity(LikeListActivity.newIntent(this, id)) }
        viewDataBinding.ivComment.setOnClickListener { mFeedDetailsViewModel.getComments(httpManager, id) }
        // The url is read from the bound post at click time, so a click before the post arrives
        // passes null and plays nothing.
        viewDataBinding.ivPlay.setOnClickListener { play(this, viewDataBinding.data?.mediaUrl) }
        viewDataBinding.rvDfData.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvDfData.adapter = DfDataAdapter()
        viewDataBinding.btnViewMore.setOnClickListener { showDfData(true) }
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
        // Every successful answer is parsed as a JSON object from its string form.
        val answer = Gson().fromJson(result.toString(), JsonObject::class.java)
        if (callback is FeedDetailsViewModel.PostComments) {
            // A missing or empty comments array shows a toast and opens no sheet.
            val comments: List<Comments>? = Gson().fromJson(answer.get("comments"), object : TypeToken<List<Comments>>() {}.type)
            if (comments.isNullOrEmpty()) {
                TrackiToast.Message.showShort(this, getString(R.string.feeds_no_comments))
                return
            }
            commentsAdapter.setComments(comments)
            // Any earlier sheet is closed first so only one shows. Each new sheet gets a fresh
            // RecyclerView over the shared adapter.
            commentsDialog?.dismiss()
            val list = RecyclerView(this)
            list.layoutManager = LinearLayoutManager(this)
            list.adapter = commentsAdapter
            commentsDialog = BottomSheetDialog(this).apply {
                setContentView(list)
                show()
            }
            return
        }
        // Every answer other than comments, including the reaction's, is read here for a post
        // object.
        val post = Gson().fromJson(answer.get("post"), Post::class.java)
        // Without a post, the toast shows and the screen keeps whatever it already had.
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
        // The like box is set from the post here rather than through the binding.
        b.ivLike.isChecked = post.like
        b.progressBar.visibility = View.GONE
        b.progressBarVideo.visibility = View.GONE
        // At most one media block shows: IMAGE shows the image block, VIDEO shows the video frame,
        // and any other type shows neither. The video's frame is loaded from the same media url.
        b.llImage.visibility = if (post.mediaType == MEDIA_IMAGE) View.VISIBLE else View.GONE
        b.rlVideo.visibility = if (post.mediaType == MEDIA_VIDEO) View.VISIBLE else View.GONE
        if (post.mediaType == MEDIA_IMAGE) UserAccount.loadImage(b.ivImageMain, post.mediaUrl)
        if (post.mediaType == MEDIA_VIDEO) UserAccount.loadImage(b.ivVideo, post.mediaUrl)
        // Each newly shown post starts collapsed to its first rows.
        showDfData(false)
    }

    /** The post's form data: its first DF_ROWS rows, or all of them. */
    private fun showDfData(all: Boolean) {
        // A post without form data gives an empty list, which hides the whole section.
        val rows = viewDataBinding.data?.dfData?.df_data ?: arrayListOf()
        dfRows.clear()
        // With 5 rows and all false, 3 rows show and View more appears because 3 < 5. After View
        // more, all 5 rows show and the button hides. With 2 rows, both show and the button stays
        // hidden.
        dfRows.addAll(if (all) rows else rows.take(DF_ROWS))
        // The adapter was set in onCreate, which runs before any post or View more click can reach
        // here.
        viewDataBinding.rvDfData.adapter!!.notifyDataSetChanged()
        viewDataBinding.rlDfData.visibility = if (rows.isEmpty()) View.GONE else View.VISIBLE
        // The list's visibility always follows the section's.
        viewDataBinding.rvDfData.visibility = viewDataBinding.rlDfData.visibility
        viewDataBinding.btnViewMore.visibility = if (dfRows.size < rows.size) View.VISIBLE else View.GONE
    }

    /** A row of the form data: the field's key and value. */
    private inner class DfDataAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        /**
         * A null value shows as nothing after the colon.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = "${dfRows[position].key}: ${dfRows[position].value ?: ""}"
        }

        override fun getItemCount() = dfRows.size
    }

    companion object {
        const val EXTRA_ID = "id"
        const val MEDIA_IMAGE = "IMAGE"
        const val MEDIA_VIDEO = "VIDEO"
        /**
         * The number of form data rows shown before View more is pressed.
         */
        private const val DF_ROWS = 3

        /** A post's video, played by the phone's player. */
        @JvmStatic
        fun play(context: Context, url: String?) {
            // A null or empty url starts nothing. Otherwise any app that handles video is asked to
            // view the url.
            if (url.isNullOrEmpty()) return
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*"))
        }

        /**
         * Builds the intent this screen needs, with the id under EXTRA_ID as onCreate requires.
         */
        @JvmStatic
        fun getInstance(context: Context, id: String): Intent =
            Intent(context, FeedDetailsActivity::class.java).putExtra(EXTRA_ID, id)
    }
}
