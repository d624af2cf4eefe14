/*
 * Callbacks an add-place screen implements: view click handlers, handlers for add-place and
 * state/city API results or errors, and navigation to the main activity.
 */
package com.rf.taskmodule.ui.addplace

import android.view.View
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.ui.base.BaseSdkNavigator

interface AddPlaceNavigator : BaseSdkNavigator {

    fun openPlaceAutoComplete(view: View)
    fun addLocation(view: View)
    fun handleAddPlaceResponse(requestType: ApiCallback?, responseData: Any?, error: APIError?)
    fun handleStateCityResponse(requestType: ApiCallback?, responseData: Any?, error: APIError?)
    fun openMainActivity()
}
