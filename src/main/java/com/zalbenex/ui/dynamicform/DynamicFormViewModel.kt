/*
 * Each send wraps its arguments in an inner ApiCallback and calls hitApi at once. The callback
 * passes itself to the DataManager, and its answer or timeout goes to the navigator if one is
 * attached. Both answers come back through the same handleResponse, which tells them apart by
 * class, so the two inner classes must stay separate types.
 */
package com.zalbenex.ui.dynamicform

import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.ExecuteUpdateRequest
import com.zalbenex.data.model.response.config.Api
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider
import java.io.File

/**
 * Sends a filled form: first the files of its photo and file fields (UPLOAD_FILE), then the values
 * with the task action it belongs to (EXECUTE_UPDATE); each answer goes to the form screen.
 */
class DynamicFormViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    fun submitForm(httpManager: HttpManager, request: ExecuteUpdateRequest, api: Api?) {
        SubmitForm(httpManager, request, api).hitApi()
    }

    fun uploadFiles(httpManager: HttpManager, files: Map<String, List<File>>, api: Api?) {
        UploadFiles(httpManager, files, api).hitApi()
    }

    /**
     * An inner class, so it can reach the view model's dataManager and navigator. It keeps
     * everything hitApi needs, so a second hitApi sends the same files again.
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
            // Passes itself, not the callBack argument, as the callback to retry.
            navigator?.showTimeOutMessage(this)
        }

        override fun hitApi() {
            dataManager.uploadFiles(this, httpManager, files, api)
        }

        override fun isAvailable(): Boolean = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    /**
     * Built like UploadFiles but sends the update request; its class is what marks the final
     * answer.
     */
    inner class SubmitForm(
        private val httpManager: HttpManager,
        private val request: ExecuteUpdateRequest,
        private val api: Api?
    ) : ApiCallback {

        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback?) {
            navigator?.showTimeOutMessage(this)
        }

        override fun hitApi() {
            dataManager.executeUpdateTask(this, httpManager, request, api)
        }

        override fun isAvailable(): Boolean = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
