/*
 * Sends the two requests of the task details tab. Each call builds a new inner-class callback, and
 * hitApi passes that callback to the data manager with the URL from the API map. The shared base
 * class TaskCall forwards the answer or a timeout to the navigator, but only when one is set.
 * Because the callback itself is handed back, the navigator can tell a task answer from an update
 * answer by its class and read the taskId or request it carries.
 */
package com.zalbenex.ui.taskdetails

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.ExecuteUpdateRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The task of the details tab: asks for it by id (GET_TASK_BY_ID) and runs the call-to-actions of
 * its current stage (EXECUTE_UPDATE). Both answers reach the navigator's handleResponse with their
 * callback, a GetTask or an ExecuteUpdate.
 */
class NewTaskDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<NewTaskDetailNavigator>(dataManager, schedulerProvider) {

    fun getTaskById(httpManager: HttpManager, taskId: String) {
        GetTask(httpManager, taskId).hitApi()
    }

    fun executeUpdate(httpManager: HttpManager, request: ExecuteUpdateRequest) {
        ExecuteUpdate(httpManager, request).hitApi()
    }

    /**
     * The class is inner so its subclasses can reach the view model's navigator and data manager.
     * isAvailable is always true, and the logout and network-close hooks do nothing.
     */
    abstract inner class TaskCall : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    inner class GetTask(private val httpManager: HttpManager, val taskId: String) : TaskCall() {
        override fun hitApi() {
            dataManager.getTaskById(this, httpManager, taskId, TrackiApplication.getApiMap()[ApiType.GET_TASK_BY_ID])
        }
    }

    inner class ExecuteUpdate(private val httpManager: HttpManager, val request: ExecuteUpdateRequest) : TaskCall() {
        override fun hitApi() {
            dataManager.executeUpdateTask(this, httpManager, request, TrackiApplication.getApiMap()[ApiType.EXECUTE_UPDATE])
        }
    }
}
