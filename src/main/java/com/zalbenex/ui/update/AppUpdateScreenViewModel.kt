/*
 * Passes the update screen's clicks to its navigator and holds isNewer, the version comparison.
 */
package com.zalbenex.ui.update

import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

/** Passes the update screen's clicks (bound in activity_app_update_screen) to the screen. */
class AppUpdateScreenViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<AppUpdateScreenNavigator>(dataManager, schedulerProvider) {

    fun openMainActivity() {
        // Safe call: a click that comes before the activity sets itself as navigator does nothing.
        navigator?.openMainActivity()
    }

    fun openAppInPlayStore() {
        navigator?.openAppInPlayStore()
    }

    companion object {
        /** Whether version [latest] ("2.0.26") comes after [current] ("2.0.25"), part by part. */
        @JvmStatic
        fun isNewer(latest: String?, current: String): Boolean {
            if (latest.isNullOrBlank()) return false
            // A part that is not a number counts as 0, so "2.x" compares like "2.0".
            val a = latest.split(".").map { it.trim().toIntOrNull() ?: 0 }
            val b = current.split(".").map { it.trim().toIntOrNull() ?: 0 }
            // Missing parts count as 0, so "2.1" equals "2.1.0". The first part that differs
            // decides, and parts compare as numbers: "2.10" against "2.9" gives 10 > 9, true,
            // where a text comparison would say false.
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            // All parts are equal, so it is the same version and not newer.
            return false
        }
    }
}
