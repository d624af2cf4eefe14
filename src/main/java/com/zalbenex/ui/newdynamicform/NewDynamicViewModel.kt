/*
 * Adds one call, the file upload, to the shared dynamic-form view model. Its answer, like that of
 * the inherited OTP calls, reaches the navigator's handleResponse as the UploadFiles object
 * itself, which is how the fragment tells the calls apart.
 */
package com.zalbenex.ui.newdynamicform

import com.zalbenex.data.DataManager
import com.zalbenex.data.model.response.config.Api
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel
import com.zalbenex.utils.rx.SchedulerProvider
import java.io.File

/**
 * Holds the fields of the form shown in a host screen (task creation, customer creation, the
 * profile), read once from the config with the values saved for it, so what the user entered
 * outlives a rebuilt view; sends and checks a VERIFY_OTP field's OTP as the form screen does, and
 * uploads the files of its photo, video and file fields (UPLOAD_FILE) before the host sends the values.
 */
class NewDynamicViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    DynamicViewModel(dataManager, schedulerProvider) {

    /**
     * The files are keyed by field name, with a list of files per field; the api is null when the
     * map has no UPLOAD_FILE entry.
     */
    fun uploadFiles(httpManager: HttpManager, files: Map<String, List<File>>, api: Api?) {
        UploadFiles(httpManager, files, api).hitApi()
    }

    /**
     * Keeps its arguments, so calling hitApi again repeats the same upload.
     */
    inner class UploadFiles(
        private val httpManager: HttpManager,
        private val files: Map<String, List<File>>,
        private val api: Api?
    ) : ApiCallback {

        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback?) {
            navigator?.showTimeOutMessage(this)
        }

        override fun hitApi() {
            // DataManager receives this object, so the answer comes back to onResponse above.
            dataManager.uploadFiles(this, httpManager, files, api)
        }

        override fun isAvailable(): Boolean = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
