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

class AppDataManager(private val preferencesHelper: PreferencesHelper) : DataManager,
    PreferencesHelper by preferencesHelper {

    override fun getDashboard(apiCallback: ApiCallback, httpManager: HttpManager, request: DashboardRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun getInsights(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, null)
    }

    override fun getUserLocations(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, null)
    }

    override fun getTimeSlots(apiCallback: ApiCallback, httpManager: HttpManager, request: Map<String, String>, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun getTasksList(apiCallback: ApiCallback, httpManager: HttpManager, taskRequest: TaskRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, taskRequest)
    }

    override fun executeUpdateTask(apiCallback: ApiCallback, httpManager: HttpManager, request: ExecuteUpdateRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    // buddies and fleets
    override fun addBuddy(apiCallback: ApiCallback, httpManager: HttpManager, buddy: Buddy, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, buddy)
    }

    override fun addFleet(apiCallback: ApiCallback, httpManager: HttpManager, fleet: Fleet, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, fleet)
    }

    override fun getBuddyList(apiCallback: ApiCallback, httpManager: HttpManager, request: BuddiesRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun deleteBuddy(apiCallback: ApiCallback, httpManager: HttpManager, request: DeleteBuddyRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun getFleetList(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, null)
    }

    override fun deleteFleet(apiCallback: ApiCallback, httpManager: HttpManager, request: DeleteFleetRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    // user list
    override fun getEligibleUsers(apiCallback: ApiCallback, httpManager: HttpManager, request: EligibleUserRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }
}
