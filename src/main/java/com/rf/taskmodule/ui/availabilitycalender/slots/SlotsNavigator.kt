/*
 * The screen-side hook that SlotsViewModel calls with the GET_TIME_SLOTS callback and its result
 * or error.
 */
package com.rf.taskmodule.ui.availabilitycalender.slots

import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.ui.base.BaseSdkNavigator

interface SlotsNavigator : BaseSdkNavigator {

    fun handleSlotsResponse(callback: ApiCallback, result: Any?, error: APIError?)
}
