/*
 * Declares the callback through which a screen receives a server-time call's result or its error.
 */
package com.zalbenex.ui.adjusttime

import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

interface AdjustTimeNavigator:BaseNavigator{
    fun handleServerTimeResponse(apiCallback: ApiCallback, response : Any?,apiError: APIError?)
}
