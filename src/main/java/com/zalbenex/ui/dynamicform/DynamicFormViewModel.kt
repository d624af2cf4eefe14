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

/**
 * Sends a filled form with the task action it belongs to (EXECUTE_UPDATE); the answer goes to the
 * form screen.
 */
class DynamicFormViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    fun submitForm(httpManager: HttpManager, request: ExecuteUpdateRequest, api: Api?) {
        SubmitForm(httpManager, request, api).hitApi()
    }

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
