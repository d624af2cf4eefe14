package com.zalbenex.ui.addplace

import android.view.View
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

/** What the place form's view model asks of its screen. */
interface AddPlaceNavigator : BaseNavigator {

    /** The location field was tapped: find the place's point. */
    fun openPlaceAutoComplete(view: View)

    /** The add button was tapped: check the form and send it. */
    fun addLocation(view: View)

    /** The answer of UPDATE_USER_LOCATION. */
    fun handleAddPlaceResponse(requestType: ApiCallback?, responseData: Any?, error: APIError?)

    /** The answer of GET_REGIONS, GET_STATES or GET_CITIES. */
    fun handleStateCityResponse(requestType: ApiCallback?, responseData: Any?, error: APIError?)
}
