/*
 * Screen that blocks the app until the device clock matches the server's. Every onResume asks the
 * view model for the server time. The button sends the user to the system date settings, and
 * coming back resumes the screen, which asks again. Each answer either shows the server's time or,
 * once the clocks agree, opens the app's first screen.
 */
package com.zalbenex.ui.adjusttime

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivityAdjustTimeBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.ui.splash.SplashActivity
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.DateTimeUtil
import javax.inject.Inject

/**
 * Shown while the device's clock is off the server's: shows both times and opens the date
 * settings. Each time the screen comes back it asks the server again, and goes on once the
 * clocks agree.
 */
class AdjustTimeActivity : BaseActivity<ActivityAdjustTimeBinding, AdjustTimeViewModel>(), AdjustTimeNavigator {

    @Inject
    lateinit var mAdjustTimeViewModel: AdjustTimeViewModel
    @Inject
    lateinit var httpManager: HttpManager
    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_adjust_time

    override fun getViewModel() = mAdjustTimeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mAdjustTimeViewModel.navigator = this
        viewDataBinding.tvTitle.text = getString(R.string.adjust_time_title)
        viewDataBinding.tvMessage.text = getString(R.string.adjust_time_message)
        viewDataBinding.btnAdjust.setOnClickListener {
            // The system date settings; returning from them triggers onResume and a fresh check.
            startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
        }
    }

    override fun onResume() {
        super.onResume()
        // Asked on every resume, not only once, so a change made in settings is seen right away.
        mAdjustTimeViewModel.getServerTime(httpManager)
    }

    override fun handleServerTimeResponse(apiCallback: ApiCallback, response: Any?, apiError: APIError?) {
        if (!CommonUtils.handleResponse(apiCallback, apiError, response, this)) return
        // An answer without a serverTime leaves the screen as it is.
        val serverTime = AdjustTimeViewModel.serverTime(response) ?: return
        // For example, server 12:00:00 against device 12:06:00 is 360000 ms apart, over the limit,
        // so the server's time is shown.
        if (AdjustTimeViewModel.isClockOff(serverTime, System.currentTimeMillis())) {
            viewDataBinding.tvDateTimeMessage.text = getString(R.string.adjust_time_server_time)
            viewDataBinding.tvDateTime.text = DateTimeUtil.getParsedDate(serverTime, "dd MMM yyyy, hh:mm a")
        } else {
            // The clocks agree, so the app goes on to its first screen.
            SplashActivity.openFirstScreen(this, preferencesHelper)
        }
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        // This screen sends only the server-time request, so every answer is handled as one.
        handleServerTimeResponse(callback, result, error)
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context) = Intent(context, AdjustTimeActivity::class.java)
    }
}
