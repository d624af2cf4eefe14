/*
 * Mutable update payload of dynamic form entries; the ids start null and uploadedAt starts at zero
 * until set.
 */
package com.zalbenex.data.model.request

import com.zalbenex.data.model.response.config.DynamicFormData
import java.util.ArrayList

class ExecuteUpdateReq {
    var taskData: ArrayList<DynamicFormData>? = null
    var ctaId:String? = null
    var dfId: String? = null
    var uploadedAt:Long = 0
}
