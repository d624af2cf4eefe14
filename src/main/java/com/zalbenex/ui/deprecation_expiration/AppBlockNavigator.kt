package com.zalbenex.ui.deprecation_expiration

import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

/**
 * Define interface to handle event of click ie. to decouple View logic from ViewModel
 * The communication B/W ViewModel & View (Activity , Fragment has done)
 */

interface AppBlockNavigator : BaseNavigator {
    // No-op by default
    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {
    }
}
