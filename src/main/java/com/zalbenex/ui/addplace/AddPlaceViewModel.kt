/*
 * View model behind the place form. Its click handlers forward to the navigator. Each fetch or
 * save builds one callback object that sends its request through the DataManager to the endpoint
 * mapped for its ApiType. That same object comes back with the answer, so the screen can tell the
 * calls apart by type. The region, state and city callbacks share Geography's answer routing,
 * while the save has its own.
 */
package com.zalbenex.ui.addplace

import android.view.View
import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.GetManualLocationRequest
import com.zalbenex.data.model.request.RegionRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The place form: the areas, their states and a state's cities to pick from, and the save of the
 * place (UPDATE_USER_LOCATION); answers go to the navigator.
 */
class AddPlaceViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<AddPlaceNavigator>(dataManager, schedulerProvider) {

    /**
     * Both handlers ignore the view's details and do nothing once the navigator is detached.
     */
    fun selectLocation(view: View) {
        navigator?.openPlaceAutoComplete(view)
    }

    fun buttonClickAddLocation(view: View) {
        navigator?.addLocation(view)
    }

    /**
     * Each call builds a new callback and fires it, so requests never share state.
     */
    fun getRegions(httpManager: HttpManager) = Regions(httpManager).hitApi()

    fun getStates(httpManager: HttpManager, regionId: String) = States(httpManager, regionId).hitApi()

    fun getCities(httpManager: HttpManager, stateId: String) = Cities(httpManager, stateId).hitApi()

    fun savePlace(httpManager: HttpManager, hub: Hub) = SavePlace(httpManager, hub).hitApi()

    /** A geography call: its answer goes to handleStateCityResponse. */
    abstract inner class Geography : ApiCallback {
        // The callback passes itself along, and the screen tells Regions, States and Cities apart
        // by their types.
        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleStateCityResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        // Always true, so an answer is never refused here.
        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    /**
     * Sends a RegionRequest built with no argument.
     */
    inner class Regions(private val httpManager: HttpManager) : Geography() {
        override fun hitApi() {
            dataManager.getRegions(this, httpManager, RegionRequest(), TrackiApplication.getApiMap()[ApiType.GET_REGIONS])
        }
    }

    /**
     * regionId is public so the screen can tag each returned state with its area.
     */
    inner class States(private val httpManager: HttpManager, val regionId: String) : Geography() {
        override fun hitApi() {
            dataManager.getStates(this, httpManager, RegionRequest(regionId), TrackiApplication.getApiMap()[ApiType.GET_STATES])
        }
    }

    /**
     * Asks for the cities of one state, passing stateId on the request.
     */
    inner class Cities(private val httpManager: HttpManager, val stateId: String) : Geography() {
        override fun hitApi() {
            val request = GetManualLocationRequest()
            request.stateId = stateId
            dataManager.getCities(this, httpManager, request, TrackiApplication.getApiMap()[ApiType.GET_CITIES])
        }
    }

    /**
     * Not a Geography, so the screen's handleResponse treats its answer as the save's answer.
     */
    inner class SavePlace(private val httpManager: HttpManager, private val hub: Hub) : ApiCallback {
        override fun hitApi() {
            dataManager.saveUserLocation(this, httpManager, hub, TrackiApplication.getApiMap()[ApiType.UPDATE_USER_LOCATION])
        }

        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleAddPlaceResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
