/*
 * Wraps a nullable list of leave approval entries in a BaseResponse subtype.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

class LeaveApproval : BaseResponse() {
    var leaveRequests: List<LeaveApprovalData>? = null
}
