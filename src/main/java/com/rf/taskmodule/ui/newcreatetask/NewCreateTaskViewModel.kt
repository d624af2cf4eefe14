/*
 * Each public request builds a one-off callback object and calls its hitApi at once. The
 * callback's answer or timeout goes to the attached navigator, and is dropped when no navigator is
 * attached. Each endpoint is looked up in RocketFlyer's API map by its ApiType.
 */
package com.rf.taskmodule.ui.newcreatetask

import android.view.View

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.data.model.response.config.Task
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.rx.SchedulerProvider
import com.rocketflow.sdk.RocketFlyer

/**
 * The task-creation form: its date and place fields go to the navigator's pickers; the task is
 * sent with CREATE_TASK, an assignee is looked up with GET_SEARCH_USER, and both answers come
 * back through handleResponse with their callback.
 */
class NewCreateTaskViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<NewCreateTaskNavigator>(dataManager, schedulerProvider) {

    fun selectDateTime(view: View) {
        navigator?.selectDateTime(view)
    }

    /** requestCode: the code a place picked for this field would come back with. */
    fun selectLocation(view: View, requestCode: Int?) {
        // A null code is passed on as 0.
        navigator?.selectLocation(view, requestCode ?: 0)
    }

    fun createTask(httpManager: HttpManager, task: Task) {
        CreateTask(httpManager, task).hitApi()
    }

    fun searchUsers(httpManager: HttpManager, query: String) {
        SearchUsers(httpManager, query).hitApi()
    }

    /**
     * Both requests share this callback. It passes itself to handleResponse, so the screen can
     * tell by its type (CreateTask or SearchUsers) which request answered. isAvailable always
     * returns true, and logout and network-error-close do nothing.
     */
    abstract inner class Call : ApiCallback {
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

    inner class CreateTask(private val httpManager: HttpManager, val task: Task) : Call() {
        override fun hitApi() {
            dataManager.createTask(this, httpManager, task, RocketFlyer.getApiMap()[ApiType.CREATE_TASK])
        }
    }

    inner class SearchUsers(private val httpManager: HttpManager, val query: String) : Call() {
        override fun hitApi() {
            // The search text goes out as the only entry, "query", of a parameter map.
            dataManager.searchUsers(this, httpManager, mapOf("query" to query), RocketFlyer.getApiMap()[ApiType.GET_SEARCH_USER])
        }
    }
}
