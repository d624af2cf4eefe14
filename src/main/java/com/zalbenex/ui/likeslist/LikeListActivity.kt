/*
 * Lists who liked a post, given by the post id in its intent. onCreate sets the navigator, checks
 * the id, shows loading and asks the view model for GET_LIKES. The reply comes to handleResponse,
 * which hides loading and fills the adapter.
 */
package com.zalbenex.ui.likeslist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.LikeResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityLikeListBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.TrackiToast
import javax.inject.Inject

/** Who liked a post (from the feed's and the post's likes line). */
class LikeListActivity : BaseActivity<ActivityLikeListBinding, LikeListViewModel>(), LikeListNavigator {

    @Inject
    lateinit var mLikeListViewModel: LikeListViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var adapter: LikeListAdapter

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_like_list

    override fun getViewModel() = mLikeListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the request so that its reply can reach handleResponse.
        mLikeListViewModel.navigator = this
        setToolbar(viewDataBinding.toolbar, getString(R.string.likes_title))
        viewDataBinding.rvLikes.layoutManager = LinearLayoutManager(this)
        viewDataBinding.rvLikes.adapter = adapter
        val postId = intent.getStringExtra(EXTRA_POST_ID)
        // With no post id there is nothing to ask for, so the screen closes at once; the return
        // keeps the request from being sent.
        if (postId.isNullOrEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.post_not_found))
            finish()
            return
        }
        showLoading()
        mLikeListViewModel.getLikes(httpManager, postId)
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // Loading is hidden before the result is checked, so it clears on failure as well.
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        // A reply without a likes list reads as empty; the adapter is still replaced, so old rows
        // go and a message says there are no likes.
        val likes = Gson().fromJson(result.toString(), LikeResponse::class.java)?.likes ?: emptyList()
        adapter.setLikes(likes)
        if (likes.isEmpty()) TrackiToast.Message.showShort(this, getString(R.string.likes_empty))
    }

    companion object {
        const val EXTRA_POST_ID = "postId"

        @JvmStatic
        fun newIntent(context: Context, postId: String): Intent =
            Intent(context, LikeListActivity::class.java).putExtra(EXTRA_POST_ID, postId)
    }
}
