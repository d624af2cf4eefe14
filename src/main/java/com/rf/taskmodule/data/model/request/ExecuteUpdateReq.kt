/*
 * Mutable request carrying dynamic form entries for a cta and form id, with an upload time that
 * defaults to 0.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.data.model.response.config.DynamicFormData

class ExecuteUpdateReq {
    var ctaId: String? = null
    var dfId: String? = null
    var taskData: ArrayList<DynamicFormData>? = null
    var uploadedAt: Long = 0
}
