/*
 * Background worker that, when the idle-trip flag in preferences is set and MimeRo reports active
 * tracking, stops tracking and clears that flag. Whether or not it stopped anything, it then
 * enqueues a new one-time request for this same class, delayed until the next 23:00 local time.
 * Each run therefore schedules the following one, so the daily chain lasts only as long as every
 * run reaches that enqueue step.
 */
package com.zalbenex.data.local.prefs

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.mimero.lib.MimeRo
import java.util.Calendar
import java.util.concurrent.TimeUnit

class DailyIdealTrackingOffWork(ctx: Context, params: WorkerParameters) : Worker(ctx, params) {

    var preferencesHelper: PreferencesHelper? =AppPreferencesHelper(ctx, "retailuser_pref")
    override fun doWork(): Result {

        if(preferencesHelper!!.idleTripActive && MimeRo.isTracking()) {
            MimeRo.stopTracking()
            preferencesHelper!!.idleTripActive = false
        }

        // Schedule the next run for 23:00, today or tomorrow
        val now = Calendar.getInstance()
        val target = Calendar.getInstance()
        target.set(Calendar.HOUR_OF_DAY, 23)
        target.set(Calendar.MINUTE, 0)
        target.set(Calendar.SECOND, 0)

        // If 23:00 has already passed today, for example a run at 23:00:05, the target moves to
        // 23:00 tomorrow.
        if (target.before(now)) {
            target.add(Calendar.HOUR_OF_DAY, 24)
        }

        // For example, now at 22:30:00 gives a delay of 1,800,000 ms.
        val delayMillis = target.timeInMillis - now.timeInMillis

        val workRequest = OneTimeWorkRequest.Builder(DailyIdealTrackingOffWork::class.java)
            .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            .build()

        WorkManager.getInstance().enqueue(workRequest)

        return Result.success()
    }
}
