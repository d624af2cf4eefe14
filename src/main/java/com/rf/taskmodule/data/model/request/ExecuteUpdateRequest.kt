/*
 * Holds task and CTA ids, a timestamp, optional task data and a verification id that defaults to
 * an empty string rather than null.
 */
package com.rf.taskmodule.data.model.request

import java.io.Serializable

data class ExecuteUpdateRequest(
    var taskId: String,
    var ctaId: String,
    var timestamp: Long,
    var taskData: TaskData?,
    var verificationId: String? = ""
    ) : Serializable {
    /**
     * Declared in the body, so these three are left out of the generated equals, hashCode,
     * toString and copy.
     */
    var dfId: String? = null
    var dfdId: String? = null
    var location: CtaLocation? = null
}
