/*
 * Carries a task id, rejection reason and comment, copied from the constructor arguments into
 * mutable public properties.
 */
package com.rf.taskmodule.data.model.request

class RejectTaskRequest(taskId: String, rejectionReason: String, comment: String) {
    var taskId = ""
    var rejectionReason = ""
    var comment = ""

    init {
        this.taskId = taskId
        this.rejectionReason = rejectionReason
        this.comment = comment
    }
}
