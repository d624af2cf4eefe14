/*
 * Declares the calls the task module makes. By extending PreferencesHelper, it also declares the
 * stored token, the idle-trip flag and the api map, so one object answers both needs. Every call
 * takes the same trio: the ApiCallback that receives the answer, the HttpManager that sends the
 * request, and the nullable Api to send to; only the request body differs. No method returns a
 * value, so results arrive only through the callback.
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
 * The SDK's calls and stored state. Each call sends its request to the given Api; the answer
 * comes back to the callback.
 */
interface DataManager : PreferencesHelper {

    /**
     * Api is nullable in every method, and AppDataManager sends nothing and never calls back when
     * it is null, so a null Api means no answer at all.
     */
    fun getDashboard(apiCallback: ApiCallback, httpManager: HttpManager, request: DashboardRequest, api: Api?)

    /**
     * Has no request parameter; AppDataManager sends null in its place, as it does for
     * getUserLocations and getFleetList.
     */
    fun getInsights(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?)

    fun getUserLocations(apiCallback: ApiCallback, httpManager: HttpManager, api: Api?)

    /**
     * The body is a plain String-to-String map rather than a request class, as in searchUsers.
     */
    fun getTimeSlots(apiCallback: ApiCallback, httpManager: HttpManager, request: Map<String, String>, api: Api?)

    fun bookTimeSlot(apiCallback: ApiCallback, httpManager: HttpManager, request: BookSlotRequest, api: Api?)

    fun getTasksList(apiCallback: ApiCallback, httpManager: HttpManager, taskRequest: TaskRequest, api: Api?)

    fun executeUpdateTask(apiCallback: ApiCallback, httpManager: HttpManager, request: ExecuteUpdateRequest, api: Api?)

    // tasks: task details, create task, filter
    fun getTaskById(apiCallback: ApiCallback, httpManager: HttpManager, taskId: String, api: Api?)

    /**
     * request is typed Any, so the interface enforces no body shape; callers must build what the
     * API expects.
     */
    fun createTask(apiCallback: ApiCallback, httpManager: HttpManager, request: Any, api: Api?)

    /**
     * Also typed Any, so the caller has the same duty as with createTask.
     */
    fun getGeography(apiCallback: ApiCallback, httpManager: HttpManager, request: Any, api: Api?)

    fun searchUsers(apiCallback: ApiCallback, httpManager: HttpManager, request: Map<String, String>, api: Api?)

    fun getTasksByDate(apiCallback: ApiCallback, httpManager: HttpManager, request: GetTaskByDateRequest, api: Api?)

    // buddies and fleets
    fun addBuddy(apiCallback: ApiCallback, httpManager: HttpManager, buddy: Buddy, api: Api?)

    /**
     * Takes the Fleet object itself as the body, just as addBuddy takes a Buddy.
     */
    fun addFleet(apiCallback: ApiCallback, httpManager: HttpManager, fleet: Fleet, api: Api?)

    // dynamic forms: the OTP of a form's VERIFY_OTP field, the values a sent form holds
    fun sendCtaOtp(apiCallback: ApiCallback, httpManager: HttpManager, request: SendCtaOtpRequest, api: Api?)

    /**
     * The request's mobile and otp default to empty strings, not null, when left out.
     */
    fun verifyCtaOtp(apiCallback: ApiCallback, httpManager: HttpManager, request: VerifyCtaOtpRequest, api: Api?)

    fun getTaskData(apiCallback: ApiCallback, httpManager: HttpManager, request: GetTaskDataRequest, api: Api?)

    // buddy and fleet lists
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
