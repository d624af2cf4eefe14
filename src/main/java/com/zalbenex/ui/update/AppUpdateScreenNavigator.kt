/*
 * The update view model calls back on this contract. handleResponse has an empty default, so an
 * implementer supplies only the two navigation actions.
 */
package com.zalbenex.ui.update

import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

/** The update screen's two buttons: close (go on to the app) and open the store. */
interface AppUpdateScreenNavigator : BaseNavigator {
    fun openMainActivity()

    fun openAppInPlayStore()

    // The screen makes no server call.
    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
    }
}
