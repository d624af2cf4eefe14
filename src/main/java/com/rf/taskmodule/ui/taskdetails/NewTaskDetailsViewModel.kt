/*
 * Each public method builds a single-use callback and calls its hitApi straight away, and each
 * endpoint comes from RocketFlyer's API map by its ApiType. When no navigator is attached, the
 * answer and any timeout are dropped.
 */
package com.rf.taskmodule.ui.taskdetails

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.rx.SchedulerProvider
import com.rocketflow.sdk.RocketFlyer

/**
 * The task of the details screen: asks for it by id (GET_TASK_BY_ID), runs the call-to-actions
 * of its current stage (EXECUTE_UPDATE). The answers reach the navigator's handleResponse with
 * their callback, a GetTask or an ExecuteUpdate.
 */
class NewTaskDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<NewTaskDetailNavigator>(dataManager, schedulerProvider) {

    fun getTaskById(httpManager: HttpManager, taskId: String) {
        GetTask(httpManager, taskId).hitApi()
    }

    fun executeUpdate(httpManager: HttpManager, request: ExecuteUpdateRequest) {
        ExecuteUpdate(httpManager, request).hitApi()
    }

    /**
     * The callback passes itself to handleResponse, so the screen can tell a GetTask answer from
     * an ExecuteUpdate one and read its taskId or request. isAvailable always returns true, and
     * logout and network-error-close do nothing.
     */
    abstract inner class TaskCall : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callback: ApiCallback) {
            navigator?.showTimeOutMessage(callback)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    inner class GetTask(private val httpManager: HttpManager, val taskId: String) : TaskCall() {
        override fun hitApi() {
            dataManager.getTaskById(this, httpManager, taskId, RocketFlyer.getApiMap()[ApiType.GET_TASK_BY_ID])
        }
    }

    inner class ExecuteUpdate(private val httpManager: HttpManager, val request: ExecuteUpdateRequest) : TaskCall() {
        override fun hitApi() {
            // The request object is passed on unchanged; this class builds no part of it.
            dataManager.executeUpdateTask(this, httpManager, request, RocketFlyer.getApiMap()[ApiType.EXECUTE_UPDATE])
        }
    }
}
