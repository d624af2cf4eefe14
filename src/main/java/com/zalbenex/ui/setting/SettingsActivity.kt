/*
 * Shows the server's copy of the user's settings in switches and a spinner and writes the whole
 * set back on any user change. onResume reads; handleResponse either fills the controls from the
 * answer or, after a save, schedules the reminder work from the saved settings. The settings field
 * holds the last copy read and the saving flag tells the two answers apart, so save relies on a
 * read having arrived first. Voice alerts are also copied into preferences at save time.
 */
package com.zalbenex.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.google.gson.Gson
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.data.local.prefs.ApplyReminderWork
import com.zalbenex.data.local.prefs.GetUserLocationWorker
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.SettingResponse
import com.zalbenex.data.model.response.config.Settings
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.databinding.ActivitySettingsBinding
import com.zalbenex.ui.base.BaseActivity
import com.zalbenex.utils.CommonUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The user's settings as the server holds them (SETTINGS, read each time the screen shows, so a
 * message saved on the SOS screen is kept); turning a switch saves them all (SAVE_SETTINGS) and
 * sets the reminders they name.
 */
class SettingsActivity : BaseActivity<ActivitySettingsBinding, SettingViewModel>(), SettingNavigator {

    @Inject
    lateinit var mSettingViewModel: SettingViewModel
    @Inject
    lateinit var preferencesHelper: PreferencesHelper
    @Inject
    lateinit var httpManager: HttpManager

    /**
     * Last settings read from the server, then edited in place by save; null until the first read
     * arrives, and save does nothing until then.
     */
    private var settings: Settings? = null
    /**
     * Set just before a save, then read and cleared by the next handleResponse, so that answer is
     * taken as the save's and not as a read.
     */
    private var saving = false

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_settings

    override fun getViewModel(): SettingViewModel = mSettingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSettingViewModel.setNavigator(this)
        setToolbar(viewDataBinding.toolbar, getString(R.string.settings))
        // Click listeners rather than checked-change ones, so the setChecked calls in
        // handleResponse do not trigger a save.
        viewDataBinding.switchAutoStart.setOnClickListener { save() }
        viewDataBinding.switchAlertNotification.setOnClickListener { save() }
        viewDataBinding.switchVoiceAlert.setOnClickListener { save() }
        viewDataBinding.switchTimeReminder.setOnClickListener { save() }
        viewDataBinding.switchLocationReminder.setOnClickListener { save() }
        // The items are the plain minute values of REMINDER_MINUTES, so a position maps straight
        // to an interval.
        viewDataBinding.spinnerTimerSlot.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, REMINDER_MINUTES)
        viewDataBinding.spinnerTimerSlot.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Selections made before the first read are ignored.
                val current = settings ?: return
                // Saves only when the time reminder is on and the interval really changed. When
                // the setSelection in handleResponse reports back here, it has picked the stored
                // value's own position, so no change is found; a stored value not in the list, say
                // 45, selects 15 instead and, with the reminder on, saves 15.
                if (current.timeReminder == true && current.reminderMinutes != REMINDER_MINUTES[position]) save()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        viewDataBinding.tvTextDebug.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // The loader shown here is hidden in handleResponse, whatever the answer.
        showLoading()
        mSettingViewModel.getSettings(httpManager)
    }

    private fun save() {
        // Nothing is saved before the first read has filled settings; the click is ignored, though
        // the switch itself has already flipped.
        val changed = settings ?: return
        changed.autoStart = viewDataBinding.switchAutoStart.isChecked
        changed.alertNotification = viewDataBinding.switchAlertNotification.isChecked
        changed.voiceAlerts = viewDataBinding.switchVoiceAlert.isChecked
        changed.timeReminder = viewDataBinding.switchTimeReminder.isChecked
        // selectedItemPosition is -1 when nothing is selected; that case falls back to 15 minutes.
        changed.reminderMinutes = REMINDER_MINUTES[viewDataBinding.spinnerTimerSlot.selectedItemPosition.coerceAtLeast(0)]
        changed.locationReminder = viewDataBinding.switchLocationReminder.isChecked
        settings = changed
        // Stored locally at once, not on the server's answer.
        preferencesHelper.voiceAlertsTracking = changed.voiceAlerts == true
        // Marks the next answer as this save's; saveSettings sends the same object settings now
        // holds.
        saving = true
        showLoading()
        mSettingViewModel.saveSettings(httpManager, changed)
    }

    /** Enqueues (or cancels) the periodic work each reminder of the saved settings stands for. */
    private fun applyReminders(saved: Settings) {
        // The task reminder runs at the chosen interval, or at 15 minutes when none is stored.
        schedule(ApplyReminderWork::class.java, saved.timeReminder == true, (saved.reminderMinutes ?: REMINDER_MINUTES[0]).toLong())
        // The location reminder always repeats every 15 minutes, whatever interval the spinner
        // shows.
        schedule(GetUserLocationWorker::class.java, saved.locationReminder == true, REMINDER_MINUTES[0].toLong())
    }

    /**
     * One unique work name per worker class, its simple name, so each reminder is at most one
     * periodic job.
     */
    private fun schedule(worker: Class<out ListenableWorker>, on: Boolean, minutes: Long) {
        val workManager = WorkManager.getInstance(applicationContext)
        if (on) {
            // REPLACE swaps an existing schedule for the new one, which is how a new interval
            // takes effect; it also restarts the period.
            workManager.enqueueUniquePeriodicWork(worker.simpleName, ExistingPeriodicWorkPolicy.REPLACE,
                    PeriodicWorkRequest.Builder(worker, minutes, TimeUnit.MINUTES).build())
        } else {
            // A name with no work queued has nothing to cancel.
            workManager.cancelUniqueWork(worker.simpleName)
        }
    }

    override fun openEmergencyContacts() {
        // Both screens are started by class name, with no compile-time reference to their classes.
        startActivity(Intent().setClassName(this, "com.zalbenex.ui.emergencyphone.EmergencyContactActivity"))
    }

    override fun openEmergencyMessage() {
        startActivity(Intent().setClassName(this, "com.zalbenex.ui.emergencymessage.EmergencyMessageActivity"))
    }

    // the debug row's screen is not in the build: the row stays hidden (see onCreate)
    override fun sendLocalDbToServer() {
        viewDataBinding.tvTextDebug.visibility = View.GONE
    }

    /**
     * The loader is hidden first, before any return.
     */
    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        hideLoading()
        // The flag is cleared whatever the answer, so a failed save does not make the next read
        // look like a save.
        val saved = saving
        saving = false
        // CommonUtils.handleResponse decides on errors; a false return leaves controls and
        // reminders as they were.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return
        if (saved) {
            // Reminders follow the local copy that was sent, and only once the server has accepted
            // it.
            settings?.let { applyReminders(it) }
            return
        }
        // A read answer without settings changes nothing.
        val received = Gson().fromJson(result.toString(), SettingResponse::class.java).settings ?: return
        settings = received
        viewDataBinding.switchAutoStart.isChecked = received.autoStart == true
        viewDataBinding.switchAlertNotification.isChecked = received.alertNotification == true
        viewDataBinding.switchVoiceAlert.isChecked = received.voiceAlerts == true
        viewDataBinding.switchTimeReminder.isChecked = received.timeReminder == true
        viewDataBinding.switchLocationReminder.isChecked = received.locationReminder == true
        // A stored interval missing from the list, or null, gives indexOf -1, which is shown as
        // the first item.
        viewDataBinding.spinnerTimerSlot.setSelection(REMINDER_MINUTES.indexOf(received.reminderMinutes).coerceAtLeast(0))
    }

    companion object {
        /** The task reminder's intervals (WorkManager repeats no more often than every 15 minutes). */
        private val REMINDER_MINUTES = listOf(15, 30, 60)

        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, SettingsActivity::class.java)
    }
}
