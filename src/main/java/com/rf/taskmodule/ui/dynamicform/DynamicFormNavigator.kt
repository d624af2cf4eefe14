/*
 * Callback contract for the dynamic form screen: redeclares handleResponse and adds two upload
 * result handlers, each taking a nullable callback, response and APIError.
 */
package com.rf.taskmodule.ui.dynamicform

import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.ui.base.BaseSdkNavigator

interface DynamicFormNavigator : BaseSdkNavigator {

    override fun handleResponse(callback: ApiCallback?, response: Any?, throwable: APIError?)

    fun upLoadFileApiResponse(callback: ApiCallback?, response: Any?, throwable: APIError?)

    fun upLoadFileDisposeApiResponse(callback: ApiCallback?, response: Any?, throwable: APIError?)
}
