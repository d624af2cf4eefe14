/*
 * There is no approve/reject field, so the decision comes from the call that sends this.
 */
package com.zalbenex.data.model.request

/**
 * updatedAt stays 0 and lrId null until the caller sets them.
 */
class ApproveRejectLeave {
    var updatedAt: Long = 0
    var remarks: String? = null
    var lrId: String? = null
}
