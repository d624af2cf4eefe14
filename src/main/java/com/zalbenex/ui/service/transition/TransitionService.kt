/*
 * Keeps a foreground service alive that asks activity recognition for transitions and writes each
 * one it is handed to the transition table. onCreate builds the recognition client and queues the
 * nightly stop work. Every onStartCommand either unpacks a result delivered through the injected
 * PendingIntent or, on any other start, registers the injected request with that same
 * PendingIntent, so delivered results come back as new starts of this same service. onDestroy
 * unregisters and, while idle tracking is still enabled in preferences, asks
 * ServiceRestartReceiver to start it again.
 */
package com.zalbenex.ui.service.transition

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityRecognitionClient
import com.google.android.gms.location.ActivityTransitionEvent
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.ActivityTransitionResult
import com.mimero.lib.MimeRoUtils
import com.zalbenex.data.DataManager
import com.zalbenex.data.local.db.DatabaseHelper
import com.zalbenex.data.local.db.ITransitionTable
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.receiver.ServiceRestartReceiver
import com.zalbenex.utils.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.rf.taskmodule.data.local.prefs.DailyIdealTrackingOffWork
import dagger.android.AndroidInjection
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Foreground service of idle tracking: registers for the activity transitions of
 * TransitionServiceModule and records them. Started where sign-in turns idle tracking on, and
 * stopped by logout, through CommonUtils.manageTransitionService; its start enqueues the first
 * run of DailyIdealTrackingOffWork (at 23:00), which stops an idle trip left running.
 */
class TransitionService : Service() {

    companion object {
        private const val TAG = "TransitionService"
        /**
         * Id under which the foreground notification is created when the service is not yet in the
         * foreground.
         */
        const val NOTIFICATION_ID = 198323
        /**
         * Unique work name; with KEEP, a pending run queued under it by an earlier start is left
         * as it is.
         */
        const val DAILY_IDLE_TRACKING_OFF = "daily_idle_tracking_off"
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

    /**
     * Built in onCreate from the application context; onStartCommand registers through it and
     * onDestroy unregisters through it.
     */
    private lateinit var activityClient: ActivityRecognitionClient

    override fun onCreate() {
        // Injection comes before super.onCreate and everything else, so every injected field is
        // set before onStartCommand or onDestroy can use it.
        AndroidInjection.inject(this)
        super.onCreate()
        activityClient = ActivityRecognition.getClient(applicationContext)
        val now = Calendar.getInstance()
        // A copy of now moved to 23:00:00 today; the millisecond field is kept from now, so the
        // delay below is a whole number of seconds. At 10:00 the delay is 13 hours.
        val at = (now.clone() as Calendar).apply { set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }
        // Already past 23:00 today means tomorrow's run: at 23:30, 23:00 is moved a day on and the
        // delay becomes 23.5 hours.
        if (at.before(now)) at.add(Calendar.HOUR_OF_DAY, 24)
        // KEEP leaves an already pending run in place, so restarting the service, as the restart
        // broadcast does, doesn't keep pushing the run back.
        WorkManager.getInstance(applicationContext).enqueueUniqueWork(DAILY_IDLE_TRACKING_OFF, ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.Builder(DailyIdealTrackingOffWork::class.java)
                        .setInitialDelay(at.timeInMillis - now.timeInMillis, TimeUnit.MILLISECONDS).build())
    }

    /**
     * A start with a transition result handles it; any other start registers for transitions.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Every start passes here, including each transition delivery, so the notification is only
        // created when the check finds the service not yet in the foreground.
        if (!MimeRoUtils.isServiceRunningInForeground(this, javaClass.name)) {
            MimeRoUtils.createAndShowForegroundNotification(this, NOTIFICATION_ID)
        }
        // A start by the transitions PendingIntent carries a result; a start with a null intent,
        // which START_STICKY gives after the system recreates the service, takes the else branch
        // and registers again.
        if (intent != null && ActivityTransitionResult.hasResult(intent)) {
            ActivityTransitionResult.extractResult(intent)?.let { onTransitions(it.transitionEvents) }
        } else {
            // Every start without a result registers again with the same request and
            // PendingIntent; a refusal is only logged, and the service keeps running without
            // updates.
            activityClient.requestActivityTransitionUpdates(request, pendingIntent)
                    .addOnFailureListener { e -> Log.e(TAG, "Transition updates refused: $e") }
        }
        // Sticky: if the process is killed, the system recreates the service and calls this again
        // with a null intent.
        return START_STICKY
    }

    /**
     * Each transition is recorded (ITransitionTable).
     */
    private fun onTransitions(events: List<ActivityTransitionEvent>) {
        // The transition table is reached through DatabaseHelper's shared instance.
        val transitions: ITransitionTable = DatabaseHelper.getInstance(this)
        val now = System.currentTimeMillis()
        // Both clocks are read once, so every event of one delivery is converted against the same
        // pair.
        val nowNanos = SystemClock.elapsedRealtimeNanos()
        for (event in events) {
            // Event times count nanoseconds since boot, so the event's age in ms is taken off the
            // wall clock. An event 2,000,000,000 ns older than nowNanos is 2,000 ms old, so it is
            // stored at now - 2000.
            transitions.addTransition(UserActivity(event.activityType, event.transitionType,
                    now - (nowNanos - event.elapsedRealTimeNanos) / 1_000_000))
        }
    }

    /**
     * Stopped while idle tracking is still on means stopped by the system, not by logout (which
     * turns it off first): ServiceRestartReceiver starts it again.
     */
    override fun onDestroy() {
        // The registered PendingIntent starts this service, so leaving it registered would keep
        // starting the service after stop; unregistering comes first.
        activityClient.removeActivityTransitionUpdates(pendingIntent)
        // true also removes the foreground notification.
        stopForeground(true)
        // Preferences tell a stop that should stick from one to undo; the restart broadcast is
        // explicit, aimed at ServiceRestartReceiver only.
        if (preferencesHelper.isIdealTrackingEnable) {
            sendBroadcast(Intent(ServiceRestartReceiver.ACTION_RESTART)
                    .setClass(this, ServiceRestartReceiver::class.java))
        }
        super.onDestroy()
    }

    /**
     * Started only, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
