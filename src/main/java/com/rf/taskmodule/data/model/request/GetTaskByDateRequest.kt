/*
 * Mutable holder of an optional user id and three Long values that stay 0 unless assigned.
 */
package com.rf.taskmodule.data.model.request

class GetTaskByDateRequest {
    var userId: String? = null
    var date: Long = 0
    var from: Long = 0
    var to: Long = 0
}
