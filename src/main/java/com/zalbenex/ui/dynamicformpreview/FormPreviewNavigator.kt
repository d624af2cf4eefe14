/*
 * Navigator contract for the form preview screen, with a default handleResponse that ignores every
 * API result.
 */
package com.zalbenex.ui.dynamicformpreview

import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

interface FormPreviewNavigator : BaseNavigator{

    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?) {

    }

}
