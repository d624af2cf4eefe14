/*
 * Extends BaseSdkNavigator and gives handleResponse an empty default body, so implementers need
 * not override it.
 */
package com.rf.taskmodule.ui.webview

import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.ui.base.BaseSdkNavigator

interface WebViewNavigator : BaseSdkNavigator {
    override fun handleResponse(callback: ApiCallback, result: Any?, error: APIError?){}
}
