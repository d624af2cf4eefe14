package com.zalbenex.ui.service.transition

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityRecognitionClient
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionEvent
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.ActivityTransitionResult
import com.mimero.lib.MimeRo
import com.mimero.lib.MimeRoUtils
import com.zalbenex.data.DataManager
import com.zalbenex.data.local.db.DatabaseHelper
import com.zalbenex.data.local.db.ITransitionTable
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.receiver.ServiceRestartReceiver
import com.zalbenex.utils.Log
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Foreground service of idle tracking: registers for the activity transitions of
 * TransitionServiceModule and, when the punched-in user starts moving while idle tracking is on,
 * starts the idle trip of the punch (the one DailyIdealTrackingOffWork and logout stop).
 * Started and stopped through CommonUtils.manageTransitionService.
 */
class TransitionService : Service() {

    companion object {
        private const val TAG = "TransitionService"
        const val NOTIFICATION_ID = 198323
    }

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var request: ActivityTransitionRequest

    @Inject
    lateinit var pendingIntent: PendingIntent

    private lateinit var activityClient: ActivityRecognitionClient

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
        activityClient = ActivityRecognition.getClient(applicationContext)
    }

    /**
     * A start with a transition result handles it; any other start registers for transitions.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!MimeRoUtils.isServiceRunningInForeground(this, javaClass.name)) {
            MimeRoUtils.createAndShowForegroundNotification(this, NOTIFICATION_ID)
        }
        if (intent != null && ActivityTransitionResult.hasResult(intent)) {
            ActivityTransitionResult.extractResult(intent)?.let { onTransitions(it.transitionEvents) }
        } else {
            activityClient.requestActivityTransitionUpdates(request, pendingIntent)
                    .addOnFailureListener { e -> Log.e(TAG, "Transition updates refused: $e") }
        }
        return START_STICKY
    }

    /**
     * Each transition is recorded (ITransitionTable). Only an ENTER starts anything: the idle
     * trip, when idle tracking is on, the user is punched in and nothing is tracked yet.
     */
    private fun onTransitions(events: List<ActivityTransitionEvent>) {
        val transitions: ITransitionTable = DatabaseHelper.getInstance(this)
        val now = System.currentTimeMillis()
        val nowNanos = SystemClock.elapsedRealtimeNanos()
        for (event in events) {
            transitions.addTransition(UserActivity(event.activityType, event.transitionType,
                    now - (nowNanos - event.elapsedRealTimeNanos) / 1_000_000))
        }
        val entered = events.any { it.transitionType == ActivityTransition.ACTIVITY_TRANSITION_ENTER }
        if (!entered || !preferencesHelper.isIdealTrackingEnable || MimeRo.isTracking()) {
            return
        }
        val punchId = preferencesHelper.punchId
        if (punchId.isNullOrEmpty()) {
            Log.d(TAG, "Not punched in: no idle trip")
            return
        }
        preferencesHelper.idleTripActive = true
        MimeRo.startTracking(punchId, false)
    }

    /**
     * Stopped while idle tracking is still on means stopped by the system, not by logout (which
     * turns it off first): ServiceRestartReceiver starts it again.
     */
    override fun onDestroy() {
        activityClient.removeActivityTransitionUpdates(pendingIntent)
        stopForeground(true)
        if (preferencesHelper.isIdealTrackingEnable) {
            sendBroadcast(Intent(ServiceRestartReceiver.ACTION_RESTART)
                    .setClass(this, ServiceRestartReceiver::class.java))
        }
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
