/*
 * Body for cancelling a leave request: lrId, remarks and updatedAt, all unset by default.
 */
package com.zalbenex.data.model.request

/**
 * Same fields as ApproveRejectLeave, yet a separate type that cannot be swapped for it.
 */
class CancelLeaveRequest {
    var updatedAt: Long = 0
    var remarks: String? = null
    var lrId: String? = null
}
