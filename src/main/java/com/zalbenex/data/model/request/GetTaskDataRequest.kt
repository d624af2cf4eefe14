/*
 * Task-data lookup by taskId, dfId and dfdId; dfVersion defaults to 0 rather than null.
 */
package com.zalbenex.data.model.request

class GetTaskDataRequest {
    var taskId: String? = null
    var dfId: String? = null
    var dfdId: String? = null
    var dfVersion: Int? = 0
}
