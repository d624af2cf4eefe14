/*
 * Adds one callback to the base navigator contract through which the transition service hands back
 * an end-task response or error, along with an ApiCallback.
 */
package com.zalbenex.ui.service.transition

import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

interface TransitionServiceNavigator:BaseNavigator {
    fun handleEndTaskResponse(finalize: ApiCallback?, response: Any?, error: APIError?)
}
