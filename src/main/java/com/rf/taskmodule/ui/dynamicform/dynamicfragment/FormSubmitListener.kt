/*
 * Declares what a form's host receives: a call to show a loading state, and a call with the
 * submitted form's entries, its action config and two ids.
 */
package com.rf.taskmodule.ui.dynamicform.dynamicfragment

import com.rf.taskmodule.data.model.response.config.DynamicActionConfig
import com.rf.taskmodule.data.model.response.config.FormData

interface FormSubmitListener {
    fun showLoading()
    /**
     * Receives the collected form entries, the action config and both ids. Any argument may be
     * null.
     */
    fun onProcessClick(
        list: ArrayList<FormData>?,
        dynamicActionConfig: DynamicActionConfig?,
        currentFormId: String?,
        dfdid: String?
    )
}
