/*
 * Implements every DataManager call the same way: when the Api entry is present, it hands the
 * callback, the Api and a request body to the given HttpManager, and the answer reaches the
 * callback from there. Preference access is not written here, because Kotlin delegation forwards
 * every PreferencesHelper member to the injected helper. Neither the HttpManager nor the Api is
 * held between calls, so each call carries its own and no state is shared.
 */
package com.rf.taskmodule.data

import com.rf.taskmodule.data.local.prefs.PreferencesHelper
import com.rf.taskmodule.data.model.request.BookSlotRequest
import com.rf.taskmodule.data.model.request.DashboardRequest
import com.rf.taskmodule.data.model.request.ExecuteUpdateRequest
import com.rf.taskmodule.data.model.request.GetTaskDataRequest
import com.rf.taskmodule.data.model.request.SendCtaOtpRequest
import com.rf.taskmodule.data.model.request.VerifyCtaOtpRequest
import com.rf.taskmodule.data.model.request.GetTaskByDateRequest
import com.rf.taskmodule.data.model.request.TaskRequest
import com.rf.taskmodule.data.model.response.config.Api
import com.rf.taskmodule.data.model.response.config.Buddy
import com.rf.taskmodule.data.model.response.config.Fleet
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.data.model.request.BuddiesRequest
import com.rf.taskmodule.data.model.request.DeleteBuddyRequest
import com.rf.taskmodule.data.model.request.DeleteFleetRequest
import com.rf.taskmodule.data.model.request.EligibleUserRequest

/**
 * PreferencesHelper is implemented by delegation to the constructor's helper, so a property added
 * to that interface needs work only in the helper class, not here.
 */
class AppDataManager(private val preferencesHelper: PreferencesHelper) : DataManager,
    PreferencesHelper by preferencesHelper {

    override fun getDashboard(apiCallback: ApiCallback, httpManager: HttpManager, request: DashboardRequest, api: Api?) {
        // A null Api makes the call a no-op: nothing is sent and apiCallback is never invoked. A
        // caller that waits on the callback must therefore handle a missing Api itself. Every
        // method below follows this rule.
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun getInsights(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?) {
        // This call has no request object, so null goes out as the body; HttpManager decides what
        // a null body means.
        if (api != null) httpManager.sendRequest(apiCallback, api, null)
    }

    override fun getUserLocations(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, null)
    }

    override fun getTimeSlots(apiCallback: ApiCallback, httpManager: HttpManager, request: Map<String, String>, api: Api?) {
        // The string map is handed over unchanged as the body, not wrapped in a request class.
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun bookTimeSlot(apiCallback: ApiCallback, httpManager: HttpManager, request: BookSlotRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun getTasksList(apiCallback: ApiCallback, httpManager: HttpManager, taskRequest: TaskRequest, api: Api?) {
        // taskRequest is passed unchanged, and no paging or filter values are checked here.
        if (api != null) httpManager.sendRequest(apiCallback, api, taskRequest)
    }

    override fun executeUpdateTask(apiCallback: ApiCallback, httpManager: HttpManager, request: ExecuteUpdateRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    // tasks: task details, create task, filter
    override fun getTaskById(apiCallback: ApiCallback, httpManager: HttpManager, taskId: String, api: Api?) {
        // This is the only method that builds its own body: the id becomes a one-entry map, so
        // taskId "T1" is sent as mapOf("taskId" to "T1").
        if (api != null) httpManager.sendRequest(apiCallback, api, mapOf("taskId" to taskId))
    }

    override fun createTask(apiCallback: ApiCallback, httpManager: HttpManager, request: Any, api: Api?) {
        // request is typed Any, so the compiler can't tie its shape to the API; the caller must
        // pass the object the server expects.
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun getGeography(apiCallback: ApiCallback, httpManager: HttpManager, request: Any, api: Api?) {
        // Also typed Any, so the caller has the same duty as with createTask.
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun searchUsers(apiCallback: ApiCallback, httpManager: HttpManager, request: Map<String, String>, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun getTasksByDate(apiCallback: ApiCallback, httpManager: HttpManager, request: GetTaskByDateRequest, api: Api?) {
        // The date request is passed unchanged, and no date checks happen here.
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    // buddies and fleets
    override fun addBuddy(apiCallback: ApiCallback, httpManager: HttpManager, buddy: Buddy, api: Api?) {
        // The Buddy itself is the body, with every field included.
        if (api != null) httpManager.sendRequest(apiCallback, api, buddy)
    }

    override fun addFleet(apiCallback: ApiCallback, httpManager: HttpManager, fleet: Fleet, api: Api?) {
        // Likewise, the Fleet object is sent whole as the body.
        if (api != null) httpManager.sendRequest(apiCallback, api, fleet)
    }

    // dynamic forms: the OTP of a form's VERIFY_OTP field, the values a sent form holds
    override fun sendCtaOtp(apiCallback: ApiCallback, httpManager: HttpManager, request: SendCtaOtpRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun verifyCtaOtp(apiCallback: ApiCallback, httpManager: HttpManager, request: VerifyCtaOtpRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun getTaskData(apiCallback: ApiCallback, httpManager: HttpManager, request: GetTaskDataRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    // buddy and fleet lists
    override fun getBuddyList(apiCallback: ApiCallback, httpManager: HttpManager, request: BuddiesRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun deleteBuddy(apiCallback: ApiCallback, httpManager: HttpManager, request: DeleteBuddyRequest, api: Api?) {
        if (api != null) httpManager.sendRequest(apiCallback, api, request)
    }

    override fun getFleetList(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?) {
        // Sends a null body, as getInsights and getUserLocations do.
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
