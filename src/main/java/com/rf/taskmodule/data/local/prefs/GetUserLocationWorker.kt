/*
 * Declares a worker whose doWork always returns failure and does nothing else. It never reads its
 * injected network, view-model factory or preferences fields.
 */
package com.rf.taskmodule.data.local.prefs

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.rf.taskmodule.data.network.HttpManager
import javax.inject.Inject

class GetUserLocationWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    @Inject
    lateinit var httpManager: HttpManager

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesHelper: PreferencesHelper

    var context: Context
    override fun doWork(): Result {
        return Result.failure()
    }

    /**
     * Copies the constructor argument into the public field, because a plain constructor parameter
     * is not kept as a property.
     */
    init {
        this.context = context
    }
}
