/*
 * Mutable holder of three optional ids and a version that starts at 0 rather than null.
 */
package com.rf.taskmodule.data.model.request

class GetTaskDataRequest {
    var dfId: String? = null
    var dfdId: String? = null
    var taskId: String? = null
    var dfVersion: Int? = 0
}
