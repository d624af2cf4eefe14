/*
 * Runs the two requests of a form submit, each as a one-off ApiCallback. SubmitForm hands an
 * ExecuteUpdateRequest to DataManager and passes its answer to handleResponse. UploadFiles runs
 * one Worker per field on a small thread pool, merges their URL maps into one FileUrlsResponse off
 * the main thread and posts it to the main thread; failures reach the main Handler as messages.
 */
package com.rf.taskmodule.ui.dynamicform

import android.os.Handler
import android.os.Looper
import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest
import com.rf.taskmodule.data.model.response.config.Api
import com.rf.taskmodule.data.model.response.config.FileUrlsResponse
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.ui.custom.Worker
import com.rf.taskmodule.utils.rx.SchedulerProvider
import java.io.File
import java.util.concurrent.Executors

/**
 * Sends a filled form: first the files of its photo, video, signature and file fields, one
 * upload (Worker) per field off the main thread, then the values with the task action it belongs
 * to (EXECUTE_UPDATE); each answer goes to the form screen.
 */
class DynamicFormViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<DynamicFormNavigator>(dataManager, schedulerProvider) {

    fun submitForm(httpManager: HttpManager, request: ExecuteUpdateRequest, api: Api?) {
        SubmitForm(httpManager, request, api).hitApi()
    }

    fun uploadFiles(httpManager: HttpManager, files: Map<String, List<File>>, api: Api) {
        UploadFiles(httpManager, files, api).hitApi()
    }

    /**
     * The uploads of one form. All answered: their URLs, merged by field, go to
     * upLoadFileApiResponse; a failed upload (its Worker's message) to upLoadFileDisposeApiResponse.
     */
    inner class UploadFiles(
        private val httpManager: HttpManager,
        private val files: Map<String, List<File>>,
        private val api: Api
    ) : ApiCallback {

        /**
         * Runs on the main thread; a message with what 1 carries an ErrorType name in obj, and
         * every message counts as handled.
         */
        private val main = Handler(Looper.getMainLooper()) { msg ->
            if (msg.what == 1) {
                val type = APIError.ErrorType.valueOf(msg.obj as String)
                navigator?.upLoadFileDisposeApiResponse(this, null, APIError(type, 0, type.name))
            }
            true
        }

        override fun hitApi() {
            // Between 1 and 4 threads: 6 fields give 4, none gives 1.
            val pool = Executors.newFixedThreadPool(files.size.coerceIn(1, 4))
            // One Worker per field, each sharing the main Handler; the futures keep the map's
            // order.
            val pending = files.map { (key, list) -> pool.submit(Worker(key, list, httpManager, api, main)) }
            // The merge runs on the pool as well and blocks on each future in turn, so it ends
            // only when every upload has.
            pool.execute {
                val merged = FileUrlsResponse()
                merged.filesUrl = HashMap()
                var successful = true
                for (future in pending) {
                    val answer = future.get()
                    // One unsuccessful upload makes the whole merge unsuccessful, and then nothing
                    // is posted from here.
                    successful = successful && answer.successful
                    // An answer without URLs adds nothing.
                    answer.filesUrl?.let { merged.filesUrl!!.putAll(it) }
                }
                merged.successful = successful
                // Posted to the main thread, where the screen touches its views.
                if (successful) main.post { navigator?.upLoadFileApiResponse(this, merged, null) }
            }
            // shutdown refuses new tasks but runs those queued, so the threads end after the
            // merge.
            pool.shutdown()
        }

        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.upLoadFileApiResponse(this, result, error)
        }

        override fun onRequestTimeOut(callback: ApiCallback?) {
            navigator?.showTimeOutMessage(this)
        }

        override fun isAvailable(): Boolean = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    inner class SubmitForm(
        private val httpManager: HttpManager,
        private val request: ExecuteUpdateRequest,
        private val api: Api?
    ) : ApiCallback {

        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callback: ApiCallback?) {
            navigator?.showTimeOutMessage(this)
        }

        override fun hitApi() {
            // this goes as the callback, so the answer comes back to onResponse above.
            dataManager.executeUpdateTask(this, httpManager, request, api)
        }

        override fun isAvailable(): Boolean = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
