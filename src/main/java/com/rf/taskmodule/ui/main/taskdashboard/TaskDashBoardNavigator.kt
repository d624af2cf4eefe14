/*
 * The screen answers each dashboard call through one of these methods and gets back the callback
 * with the unparsed result and error. It can then pass the callback to the shared response
 * handling before parsing the result itself.
 */
package com.rf.taskmodule.ui.main.taskdashboard

import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.ui.base.BaseSdkNavigator

/**
 * Answers of the dashboard's calls: DASHBOARD (stage boxes), GET_INSIGHTS, USER_LOCATIONS and
 * TASKS (the caller's tasks).
 */
interface TaskDashBoardNavigator : BaseSdkNavigator {

    fun handleDashboardResponse(callback: ApiCallback, result: Any?, error: APIError?)

    fun handleInsightsResponse(callback: ApiCallback, result: Any?, error: APIError?)

    fun handleLocationsResponse(callback: ApiCallback, result: Any?, error: APIError?)

    /** The answer of TASKS: the tasks assigned to the caller. */
    fun handleTasksResponse(callback: ApiCallback, result: Any?, error: APIError?)
}
