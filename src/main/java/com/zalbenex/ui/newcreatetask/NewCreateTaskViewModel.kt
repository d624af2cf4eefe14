/*
 * Each load or send is a small ApiCallback object that is built and fired at once with hitApi. The
 * DataManager call receives that same object, so the answer returns to its onResponse, which
 * passes itself on to the navigator's handleResponse. The host tells answers apart by the object's
 * class (Options or CreateTask) and, for Options, by its target. Endpoints are looked up in the
 * application's API map by ApiType; when the map has no entry for a type, null is passed on as the
 * api.
 */
package com.zalbenex.ui.newcreatetask

import android.view.View
import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.GetManualLocationRequest
import com.zalbenex.data.model.request.RegionRequest
import com.zalbenex.data.model.request.UserGetRequest
import com.zalbenex.data.model.response.config.Task
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The task-creation form: its date and place fields go to the navigator's pickers; the choices of
 * its spinners (areas, states, cities, hubs, buddies, fleets, clients) are loaded for the view
 * that shows them; the task is sent with CREATE_TASK. Answers come back through handleResponse.
 */
class NewCreateTaskViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<NewCreateTaskNavigator>(dataManager, schedulerProvider) {

    /**
     * Passes on the clicked view, so the navigator knows which field the pick fills. Nothing
     * happens while no navigator is attached.
     */
    fun selectDateTime(view: View) {
        navigator?.selectDateTime(view)
    }

    /**
     * Same forwarding as selectDateTime, but for the place picker.
     */
    fun selectLocation(view: View) {
        navigator?.selectLocation(view)
    }

    /**
     * The choices of the spinner with id [target]: GET_REGIONS, GET_STATES (of a region),
     * GET_CITIES (of a state), GET_HUBS (of a city), BUDDIES, FLEETS or GET_USERS (the clients).
     */
    fun getOptions(httpManager: HttpManager, target: Int, apiType: ApiType,
                   regionId: String? = null, stateId: String? = null, cityId: String? = null) {
        // The lambda is the request itself. Options hands itself to it in hitApi, so the answer
        // comes back to this Options and carries its target.
        Options(target) { callback ->
            val api = TrackiApplication.getApiMap()[apiType]
            // Any ApiType not named below falls to the last branch and loads users of type
            // EXTERNAL.
            when (apiType) {
                // Regions have no parent, so the region id is null here, while states are filtered
                // by the given regionId.
                ApiType.GET_REGIONS -> dataManager.getRegions(callback, httpManager, RegionRequest(null, true), api)
                ApiType.GET_STATES -> dataManager.getStates(callback, httpManager, RegionRequest(regionId, true), api)
                // Cities and hubs share one request shape and differ only in cityId and in the
                // DataManager call.
                ApiType.GET_CITIES, ApiType.GET_HUBS -> {
                    val request = GetManualLocationRequest()
                    request.regionId = regionId
                    request.stateId = stateId
                    // Only hubs narrow by city. For example, getOptions(..., GET_CITIES, "r1",
                    // "s1", "c1") sends r1 and s1 and drops c1.
                    request.cityId = if (apiType == ApiType.GET_HUBS) cityId else null
                    request.userGeoReq = true
                    if (apiType == ApiType.GET_CITIES) dataManager.getCities(callback, httpManager, request, api)
                    else dataManager.getHubs(callback, httpManager, request, api)
                }
                // Buddies and fleets take no filter ids; the region, state and city arguments are
                // ignored.
                ApiType.BUDDIES -> dataManager.getBuddyList(callback, httpManager, api)
                ApiType.FLEETS -> dataManager.getFleetList(callback, httpManager, api)
                else -> dataManager.getUsers(callback, httpManager, UserGetRequest().apply { type = "EXTERNAL" }, api)
            }
        }.hitApi()
    }

    /** One load of a spinner's choices; [target] is the spinner's id. */
    inner class Options(val target: Int, private val send: (ApiCallback) -> Unit) : ApiCallback {
        /**
         * Passes this object, not just the result, so the handler can read target and know which
         * spinner to fill.
         */
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        /**
         * Runs the request lambda given to the constructor, with this object as its callback.
         */
        override fun hitApi() {
            send(this)
        }

        /**
         * Passes on the callback the network layer reports as timed out.
         */
        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    /**
     * Builds a CreateTask for this one task and fires it at once.
     */
    fun createTask(httpManager: HttpManager, task: Task) {
        CreateTask(httpManager, task).hitApi()
    }

    /**
     * The answer reaches handleResponse as this object, so the host can tell it from an Options
     * load by its class and read back the task it sent.
     */
    inner class CreateTask(private val httpManager: HttpManager, val task: Task) : ApiCallback {
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun hitApi() {
            // The endpoint is looked up on each hitApi call, so a later call uses whatever
            // CREATE_TASK maps to at that time.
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
