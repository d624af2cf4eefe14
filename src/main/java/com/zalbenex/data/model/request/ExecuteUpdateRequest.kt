/*
 * Serializable update request built from taskId, ctaId, a timestamp and optional task data.
 */
package com.zalbenex.data.model.request

import java.io.Serializable

data class ExecuteUpdateRequest(
        var taskId: String,
        var ctaId: String,
        var timestamp: Long,
        var taskData: TaskData?

) : Serializable {
    /**
     * These body properties are left out of the data-class equals, hashCode and copy.
     */
    var location: CtaLocation? = null
    var dfdId: String? = null
    var dfId: String? = null
}
