/*
 * Wraps a nullable list of LeaveApprovalData records in a BaseResponse subclass.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

class LeaveApproval : BaseResponse() {
    var leaveRequests: List<LeaveApprovalData>? = null
}
