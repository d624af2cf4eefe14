/*
 * Drives the feed screen: onCreate wires the injected adapter and view model and asks for every
 * post. Each server answer comes back through handleResponse, and the view model's callbacks pass
 * themselves in as the callback, so the kind of request is told by its class. Row events reach
 * this activity as FeedListener calls, and each one either starts a request or opens another
 * screen. The activity owns the one comments sheet and replaces it each time comments arrive.
 */
package com.zalbenex.ui.feeds

import android.content.Context
import android.content.Intent
import android.os.Bundle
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
import com.zalbenex.data.model.response.config.Post
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityFeedsBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.feeddetails.FeedDetailsActivity
import com.zalbenex.ui.likeslist.LikeListActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/**
 * The broadcast feed (drawer BROADCAST, titled by the menu item): every post with its media and
 * counts. A like is sent at once; comments open in a sheet; a video plays in the phone's player; a
 * post opens in FeedDetailsActivity.
 */
class FeedsActivity : BaseActivity<ActivityFeedsBinding, FeedsViewModel>(), FeedsNavigator,
    FeedsAdapter.FeedListener {

    @Inject
    lateinit var mFeedViewModel: FeedsViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var adapter: FeedsAdapter
    @Inject
    lateinit var commentsAdapter: CommentsAdapter

    /** The sheet of the last post whose comments were asked for. */
    var commentsDialog: BottomSheetDialog? = null
        private set

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_feeds

    /**
     * The base class gets the same instance that onCreate hands this activity to as navigator.
     */
    override fun getViewModel() = mFeedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any request is sent, because the view model's callbacks answer through
        // navigator and drop the answer while it is null.
        mFeedViewModel.navigator = this
        setToolbar(viewDataBinding.toolbar, intent.getStringExtra("title") ?: getString(R.string.feeds_title))
        viewDataBinding.recyclerPost.layoutManager = LinearLayoutManager(this)
        // Rows read listener when they are clicked, so every tap on a post row lands in one of the
        // FeedListener methods below.
        adapter.listener = this
        viewDataBinding.adapter = adapter
        // The loading view stays until the first answer of any kind, because handleResponse hides
        // it for every callback, including a like sent while the posts are still loading.
        showLoading()
        mFeedViewModel.getAllPosts(httpManager)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        // CommonUtils.handleResponse returning false means the answer is not usable. A failed like
        // then rebinds every row, which sets each like box back from its post's like flag, because
        // the user ticked the box but never changed the post object.
        if (!CommonUtils.handleResponse(callback, error, result, this)) {
            if (callback is FeedsViewModel.Reaction) adapter.notifyDataSetChanged()
            return
        }
        // A usable result is parsed from its string form, and each request reads its own field
        // from it: posts, post or comments.
        val answer = Gson().fromJson(result.toString(), JsonObject::class.java)
        when (callback) {
            is FeedsViewModel.AllPosts -> {
                // A missing posts field gives null, which is shown as an empty list with a toast,
                // so old posts do not stay on screen.
                val posts: List<Post>? = Gson().fromJson(answer.get("posts"), object : TypeToken<List<Post>>() {}.type)
                adapter.setPosts(posts ?: emptyList())
                if (posts.isNullOrEmpty()) TrackiToast.Message.showShort(this, getString(R.string.feeds_empty))
            }
            is FeedsViewModel.Reaction -> Gson().fromJson(answer.get("post"), Post::class.java)?.let { adapter.updatePost(it) }
            is FeedsViewModel.PostComments -> {
                val comments: List<Comments>? = Gson().fromJson(answer.get("comments"), object : TypeToken<List<Comments>>() {}.type)
                // For an empty or missing list no sheet opens and only the toast tells the user.
                if (comments.isNullOrEmpty()) {
                    TrackiToast.Message.showShort(this, getString(R.string.feeds_no_comments))
                    return
                }
                commentsAdapter.setComments(comments)
                showComments()
            }
        }
    }

    private fun showComments() {
        // Any sheet still open is dismissed first, so only one comments sheet exists and
        // commentsDialog refers to the shown one. Each sheet gets a new RecyclerView around the
        // shared commentsAdapter, whose list was just replaced.
        commentsDialog?.dismiss()
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = commentsAdapter
        commentsDialog = BottomSheetDialog(this).apply {
            setContentView(list)
            show()
        }
    }

    override fun onLike(post: Post, like: Boolean) {
        // A post without an id sends nothing, and the same holds for comments, likes and opening
        // below.
        post.id?.let { mFeedViewModel.updateReaction(httpManager, it, like) }
    }

    override fun onComments(post: Post) {
        post.id?.let { mFeedViewModel.getComments(httpManager, it) }
    }

    override fun onLikes(post: Post) {
        post.id?.let { startActivity(LikeListActivity.newIntent(this, it)) }
    }

    override fun onOpen(post: Post) {
        post.id?.let { startActivity(FeedDetailsActivity.getInstance(this, it)) }
    }

    override fun onPlay(post: Post) {
        // Needs no id, because only the media URL is handed on.
        FeedDetailsActivity.play(this, post.mediaUrl)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context) = Intent(context, FeedsActivity::class.java)
    }
}
