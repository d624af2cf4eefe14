package com.zalbenex.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.SettingResponse
import com.zalbenex.data.model.response.config.Settings
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivitySettingsBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.CommonUtils
import javax.inject.Inject

/**
 * The user's settings as the server holds them (SETTINGS); turning a switch saves them all
 * (SAVE_SETTINGS).
 */
class SettingsActivity : BaseActivity<ActivitySettingsBinding, SettingViewModel>(), SettingNavigator {

    @Inject
    lateinit var mSettingViewModel: SettingViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager

    private var settings: Settings? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_settings

    override fun getViewModel(): SettingViewModel = mSettingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSettingViewModel.setNavigator(this)
        setToolbar(viewDataBinding.toolbar, getString(R.string.settings))
        viewDataBinding.switchAutoStart.setOnClickListener { save() }
        viewDataBinding.switchAlertNotification.setOnClickListener { save() }
        viewDataBinding.switchVoiceAlert.setOnClickListener { save() }
        viewDataBinding.tvTextDebug.visibility = View.GONE
        showLoading()
        mSettingViewModel.getSettings(httpManager)
    }

    private fun save() {
        val changed = settings ?: Settings()
        changed.autoStart = viewDataBinding.switchAutoStart.isChecked
        changed.alertNotification = viewDataBinding.switchAlertNotification.isChecked
        changed.voiceAlerts = viewDataBinding.switchVoiceAlert.isChecked
        settings = changed
        showLoading()
        mSettingViewModel.saveSettings(httpManager, changed)
    }

    override fun openEmergencyContacts() {
        startActivity(Intent().setClassName(this, "com.zalbenex.ui.emergencyphone.EmergencyContactActivity"))
    }

    override fun openEmergencyMessage() {
        startActivity(Intent().setClassName(this, "com.zalbenex.ui.emergencymessage.EmergencyMessageActivity"))
    }

    // the debug row's screen is not in the build: the row stays hidden (see onCreate)
    override fun sendLocalDbToServer() {
        viewDataBinding.tvTextDebug.visibility = View.GONE
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        val received = Gson().fromJson(result.toString(), SettingResponse::class.java).settings ?: return
        settings = received
        viewDataBinding.switchAutoStart.isChecked = received.autoStart == true
        viewDataBinding.switchAlertNotification.isChecked = received.alertNotification == true
        viewDataBinding.switchVoiceAlert.isChecked = received.voiceAlerts == true
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, SettingsActivity::class.java)
    }
}
