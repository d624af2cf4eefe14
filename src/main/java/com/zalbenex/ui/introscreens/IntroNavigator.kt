/*
 * Screen actions the intro view model calls, with an empty default response handler so
 * implementers need not write one.
 */
package com.zalbenex.ui.introscreens

import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

/** The intro's buttons: next page (or done on the last) and skip, both going on to the consent screen. */
interface IntroNavigator : BaseNavigator {
    fun openNextPage()

    fun openConsent()

    // The intro makes no server call.
    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
    }
}
