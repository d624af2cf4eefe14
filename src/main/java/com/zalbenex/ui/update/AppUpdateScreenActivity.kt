/*
 * Update prompt whose mode comes from the boolean extra read by forced. When forced, it hides the
 * close icon, shows the forced message, ignores the close action and makes back close the whole
 * task, so the store link is the only way on. onCreate sets the activity as the view model's
 * navigator, and the view model passes the layout's clicks to openMainActivity and
 * openAppInPlayStore.
 */
package com.zalbenex.ui.update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.zalbenex.BR
import com.zalbenex.BuildConfig
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityAppUpdateScreenBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.splash.SplashActivity
import javax.inject.Inject

/**
 * A newer version is out. A forced update (the config says this version is deprecated) has no
 * way past it but the store; otherwise close goes on to the app.
 */
class AppUpdateScreenActivity : BaseActivity<ActivityAppUpdateScreenBinding, AppUpdateScreenViewModel>(),
    AppUpdateScreenNavigator {

    @Inject
    lateinit var mAppUpdateScreenViewModel: AppUpdateScreenViewModel
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    /**
     * Read from the intent on every access. It defaults to false, so an intent without the extra
     * gives the optional prompt.
     */
    private val forced get() = intent.getBooleanExtra(EXTRA_FORCED, false)

    override fun getBindingVariable() = BR.viewmodel

    override fun getLayoutId() = R.layout.activity_app_update_screen

    override fun getViewModel() = mAppUpdateScreenViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before any click reaches the view model, because the view model drops clicks
        // while its navigator is null.
        mAppUpdateScreenViewModel.navigator = this
        viewDataBinding.tvTitle.text = getString(R.string.update_title)
        viewDataBinding.tvMessage.text = getString(if (forced) R.string.update_forced_message else R.string.update_message)
        viewDataBinding.ivClose.visibility = if (forced) View.GONE else View.VISIBLE
    }

    override fun openMainActivity() {
        // Checked here as well as by hiding the close icon, so a forced update never reaches the
        // app through this path.
        if (!forced) SplashActivity.openFirstScreen(this, preferencesHelper)
    }

    override fun openAppInPlayStore() {
        val id = BuildConfig.APPLICATION_ID
        try {
            // The market scheme opens the store app. When no app handles it, startActivity throws
            // ActivityNotFoundException and the web store page is opened instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id")))
        }
    }

    override fun onBackPressed() {
        // finishAffinity closes this activity and those below it in the task, so back leaves the
        // app instead of showing the screen under the prompt.
        if (forced) finishAffinity() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_FORCED = "forced"

        @JvmStatic
        fun newIntent(context: Context, forced: Boolean): Intent =
            Intent(context, AppUpdateScreenActivity::class.java).putExtra(EXTRA_FORCED, forced)
    }
}
