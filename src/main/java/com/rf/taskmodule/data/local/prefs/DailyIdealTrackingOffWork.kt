/*
 * Runs as a self-chaining daily job. Each run first switches off idle-trip tracking if it is still
 * on, then computes the delay to the next 23:00. It then enqueues a fresh one-time request for
 * this same worker with that delay. The preference flag and the MimeRo tracking state must agree
 * before anything is stopped.
 */
package com.rf.taskmodule.data.local.prefs

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.mimero.lib.MimeRo
import java.util.Calendar
import java.util.concurrent.TimeUnit

class DailyIdealTrackingOffWork(ctx: Context, params: WorkerParameters) : Worker(ctx, params) {

    var preferencesHelper: PreferencesHelper? = AppPreferencesHelper(ctx, "retailuser_pref")

    override fun doWork(): Result {
        // Both conditions must hold, and the flag is cleared only after stopping, so the next run
        // skips this block unless something sets the flag again.
        if (preferencesHelper!!.idleTripActive && MimeRo.isTracking()) {
            MimeRo.stopTracking()
            preferencesHelper!!.idleTripActive = false
        }
        // Reschedule this work for the next 23:00.
        val now = Calendar.getInstance()
        val sixOClock = Calendar.getInstance()
        sixOClock[Calendar.HOUR_OF_DAY] = 23
        sixOClock[Calendar.MINUTE] = 0
        sixOClock[Calendar.SECOND] = 0
        // If 23:00 today has already passed, the target moves to tomorrow. For example, a run at
        // 23:00:05 gives a delay of about 23h59m55s, not a negative one.
        if (sixOClock.before(now)) {
            sixOClock.add(Calendar.HOUR_OF_DAY, 24)
        }
        val delay = sixOClock.timeInMillis - now.timeInMillis
        val request = OneTimeWorkRequest.Builder(DailyIdealTrackingOffWork::class.java).setInitialDelay(delay, TimeUnit.MILLISECONDS).build()
        val manager = WorkManager.getInstance()
        manager.enqueue(request)
        return Result.success()
    }
}
