package com.rf.taskmodule.data

import com.rf.taskmodule.data.local.prefs.PreferencesHelper
import com.rf.taskmodule.data.model.request.BuddiesRequest
import com.rf.taskmodule.data.model.request.DashboardRequest
import com.rf.taskmodule.data.model.request.DeleteBuddyRequest
import com.rf.taskmodule.data.model.request.DeleteFleetRequest
import com.rf.taskmodule.data.model.request.EligibleUserRequest
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest
import com.rf.taskmodule.data.model.request.TaskRequest
import com.rf.taskmodule.data.model.response.config.Api
import com.rf.taskmodule.data.model.response.config.Buddy
import com.rf.taskmodule.data.model.response.config.Fleet
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager

/**
 * The SDK's calls and stored state. Each call sends its request to the given Api; the answer
 * comes back to the callback.
 */
interface DataManager : PreferencesHelper {

    fun getDashboard(apiCallback: ApiCallback, httpManager: HttpManager, request: DashboardRequest, api: Api?)

    fun getInsights(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?)

    fun getUserLocations(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?)

    fun getTimeSlots(apiCallback: ApiCallback, httpManager: HttpManager, request: Map<String, String>, api: Api?)

    fun getTasksList(apiCallback: ApiCallback, httpManager: HttpManager, taskRequest: TaskRequest, api: Api?)

    fun executeUpdateTask(apiCallback: ApiCallback, httpManager: HttpManager, request: ExecuteUpdateRequest, api: Api?)

    // buddies and fleets
    fun addBuddy(apiCallback: ApiCallback, httpManager: HttpManager, buddy: Buddy, api: Api?)

    fun addFleet(apiCallback: ApiCallback, httpManager: HttpManager, fleet: Fleet, api: Api?)

    /** BUDDIES: the buddies of the given statuses. */
    fun getBuddyList(apiCallback: ApiCallback, httpManager: HttpManager, request: BuddiesRequest, api: Api?)

    /** DELETE_BUDDY: answered with the buddies left. */
    fun deleteBuddy(apiCallback: ApiCallback, httpManager: HttpManager, request: DeleteBuddyRequest, api: Api?)

    /** FLEETS: the user's vehicles. */
    fun getFleetList(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?)

    /** DELETE_FLEET: answered with the vehicles left. */
    fun deleteFleet(apiCallback: ApiCallback, httpManager: HttpManager, request: DeleteFleetRequest, api: Api?)

    // user list
    /** ASSIGNMENT_ELIGIBLE_USERS: the users of the request's roles. */
    fun getEligibleUsers(apiCallback: ApiCallback, httpManager: HttpManager, request: EligibleUserRequest, api: Api?)
}
