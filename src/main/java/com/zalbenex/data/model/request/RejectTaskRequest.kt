/*
 * Holds the task id, rejection reason and comment, all of them required.
 */
package com.zalbenex.data.model.request

class RejectTaskRequest(
        var taskId:String,
        var rejectionReason:String,
        var comment:String
        )
