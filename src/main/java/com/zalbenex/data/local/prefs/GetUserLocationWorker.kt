/*
 * Background job that asks MyPlacesViewModel for the user's places and writes the answer through
 * PreferencesHelper.saveUserHubList. doWork makes itself the navigator, starts the request and
 * waits up to 60 s on a one-shot latch. handleResponse or showTimeOutMessage release that latch.
 * Only handleResponse can set saved, and only when an answer arrived without error. A time-out, an
 * error or an interruption therefore ends in a retry.
 */
package com.zalbenex.data.local.prefs

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.addplace.LocationListResponse
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.placelist.MyPlacesViewModel
import com.zalbenex.utils.JSONConverter
import com.zalbenex.utils.Log
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Refreshes the user's places (USER_LOCATIONS) kept in the preferences, as the main screen does
 * when it opens: the hubs of the answer, none when the server refuses. A call that got no answer
 * is retried by WorkManager and leaves the kept places alone.
 */
class GetUserLocationWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams), BaseNavigator {

    @Inject
    lateinit var mMyPlaceViewModel: MyPlacesViewModel

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Released once, by whichever callback comes first; later countDown calls do nothing.
     */
    private val answered = CountDownLatch(1)

    /**
     * Written on the callback's thread and read by doWork after the latch opens; false until an
     * answer is stored.
     */
    @Volatile
    private var saved = false

    override fun doWork(): Result {
        // Set before the request so that the answer reaches this worker rather than a screen.
        mMyPlaceViewModel.setNavigator(this)
        mMyPlaceViewModel.getUserLocations(httpManager)
        try {
            if (!answered.await(WAIT_SECONDS, TimeUnit.SECONDS)) return Result.retry()
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            return Result.retry()
        }
        return if (saved) Result.success() else Result.retry()
    }

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
        if (error == null && result != null) {
            // A null parse result is handled like a refusal on the next line.
            val response = JSONConverter<LocationListResponse>().jsonToObject(result.toString(), LocationListResponse::class.java)
            // An answer with successful true and hubs [A, B] stores [A, B]. successful true with
            // null hubs, successful false, or a body that parses to null all store an empty list,
            // and that still counts as saved.
            preferencesHelper.saveUserHubList(if (response?.successful == true) response.hubs ?: emptyList() else emptyList())
            saved = true
        } else {
            Log.e(TAG, "Places not fetched: ${error?.errorMessage}")
        }
        answered.countDown()
    }

    override fun showTimeOutMessage(callback: ApiCallback) {
        answered.countDown()
    }

    companion object {
        private const val TAG = "GetUserLocationWorker"
        private const val WAIT_SECONDS = 60L
    }
}
