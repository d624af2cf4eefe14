/*
 * Starts the dashboard's four network calls. Each call is its own callback object: it holds its
 * inputs, sends itself through DataManager with the endpoint looked up in RocketFlyer's api map,
 * and routes the answer to the matching navigator handler. The shared DashboardCall base fixes the
 * rest of the ApiCallback contract. Calls are always available, timeouts go to the navigator, and
 * logout or closing a network error does nothing. With no navigator attached, an answer is
 * dropped.
 */
package com.rf.taskmodule.ui.main.taskdashboard

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.data.model.request.DashboardRequest
import com.rf.taskmodule.data.model.request.TaskRequest
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.ui.tasklisting.PagingData
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.BuddyInfo
import com.rf.taskmodule.utils.rx.SchedulerProvider
import com.rocketflow.sdk.RocketFlyer

/**
 * Loads the dashboard: its stage boxes since a day, its insights, the caller's places and tasks. A call
 * whose ApiType the config did not list is not sent.
 */
class TaskDashBoardViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<TaskDashBoardNavigator>(dataManager, schedulerProvider) {

    fun getDashboard(httpManager: HttpManager, request: DashboardRequest) {
        // Each load builds a new callback object, so repeated or overlapping loads share no state.
        GetDashboard(httpManager, request).hitApi()
    }

    fun getInsights(httpManager: HttpManager) {
        GetInsights(httpManager).hitApi()
    }

    fun getUserLocations(httpManager: HttpManager) {
        GetUserLocations(httpManager).hitApi()
    }

    /** The first page of the tasks assigned to the caller. */
    fun getAssignedTasks(httpManager: HttpManager) {
        val request = TaskRequest(ArrayList(), BuddyInfo.ASSIGNED_TO_ME, null)
        // Page 0 with TASK_LIMIT rows, so the dashboard shows at most 10 tasks and asks for no
        // further pages.
        request.paginationData = PagingData().apply {
            pageIndex = 0
            datalimit = TASK_LIMIT
        }
        GetAssignedTasks(httpManager, request).hitApi()
    }

    /**
     * Subclasses add only onResponse and hitApi.
     */
    private abstract inner class DashboardCall : ApiCallback {
        override fun isAvailable(): Boolean = true

        override fun onRequestTimeOut(callback: ApiCallback) {
            navigator?.showTimeOutMessage(callback)
        }

        override fun onNetworkErrorClose() {
        }

        override fun onLogout() {
        }
    }

    private inner class GetDashboard(private val httpManager: HttpManager, private val request: DashboardRequest) :
        DashboardCall() {
        override fun onResponse(result: Any?, error: APIError?) {
            // Passing this lets the screen give the call back to CommonUtils.handleResponse.
            navigator?.handleDashboardResponse(this, result, error)
        }

        override fun hitApi() {
            dataManager.getDashboard(this, httpManager, request, RocketFlyer.getApiMap()[ApiType.DASHBOARD])
        }
    }

    private inner class GetInsights(private val httpManager: HttpManager) : DashboardCall() {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleInsightsResponse(this, result, error)
        }

        override fun hitApi() {
            dataManager.getInsights(this, httpManager, RocketFlyer.getApiMap()[ApiType.GET_INSIGHTS])
        }
    }

    private inner class GetUserLocations(private val httpManager: HttpManager) : DashboardCall() {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleLocationsResponse(this, result, error)
        }

        override fun hitApi() {
            dataManager.getUserLocations(this, httpManager, RocketFlyer.getApiMap()[ApiType.USER_LOCATIONS])
        }
    }

    private inner class GetAssignedTasks(private val httpManager: HttpManager, private val request: TaskRequest) :
        DashboardCall() {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleTasksResponse(this, result, error)
        }

        override fun hitApi() {
            dataManager.getTasksList(this, httpManager, request, RocketFlyer.getApiMap()[ApiType.TASKS])
        }
    }

    companion object {
        /** How many of the caller's tasks the dashboard lists. */
        const val TASK_LIMIT = 10
    }
}
