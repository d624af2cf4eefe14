package com.zalbenex.ui.newcreatetask

import android.view.View
import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.response.config.Task
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The task-creation form: its date and place fields go to the navigator's pickers; the task is
 * sent with CREATE_TASK and the answer comes back through handleResponse.
 */
class NewCreateTaskViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<NewCreateTaskNavigator>(dataManager, schedulerProvider) {

    fun selectDateTime(view: View) {
        navigator?.selectDateTime(view)
    }

    fun selectLocation(view: View) {
        navigator?.selectLocation(view)
    }

    fun createTask(httpManager: HttpManager, task: Task) {
        CreateTask(httpManager, task).hitApi()
    }

    inner class CreateTask(private val httpManager: HttpManager, val task: Task) : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun hitApi() {
            dataManager.createTask(this, httpManager, task, TrackiApplication.getApiMap()[ApiType.CREATE_TASK])
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
