/*
 * Loads the URL passed in the intent into the bound web view once onCreate has run, and makes
 * itself the view model's navigator. Callers build the start intent with newIntent, so the extra
 * key is set in one place only.
 */
package com.zalbenex.ui.deprecation_expiration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.databinding.ActivityAppBlockBinding
import com.zalbenex.ui.base.BaseActivity
import javax.inject.Inject

/**
 * This version of the app has expired: shows the server's blocker page and nothing else. Back
 * leaves the app.
 */
class AppBlockActivity : BaseActivity<ActivityAppBlockBinding, AppBlockViewModel>(), AppBlockNavigator {

    @Inject
    lateinit var mAppBlockViewModel: AppBlockViewModel

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_app_block

    override fun getViewModel() = mAppBlockViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAppBlockViewModel.navigator = this
        // A null extra, as when newIntent was given null, skips the load and leaves the web view
        // blank.
        intent.getStringExtra(EXTRA_BLOCKER_URL)?.let { viewDataBinding.webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        // finishAffinity also closes the activities below this one in its task, so Back cannot
        // return to a screen the block is meant to stop.
        finishAffinity()
    }

    companion object {
        const val EXTRA_BLOCKER_URL = "blocker_url"

        @JvmStatic
        fun newIntent(context: Context, blockerUrl: String?): Intent =
            Intent(context, AppBlockActivity::class.java).putExtra(EXTRA_BLOCKER_URL, blockerUrl)
    }
}
