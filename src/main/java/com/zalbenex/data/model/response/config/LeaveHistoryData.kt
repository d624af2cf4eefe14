/*
 * Mutable record of one past leave request; unlike LeaveApprovalData, every timestamp is a
 * non-null Long defaulting to 0, and status uses LeaveStatus.
 */
package com.zalbenex.data.model.response.config

class LeaveHistoryData {
    var appliedOn: Long = 0
    /**
     * Typed as LeaveApprovers here, whereas LeaveApprovalData uses ApprovedByApproval.
     */
    var approvedBy: LeaveApprovers? = null
    var approvedOrRejectAt: Long = 0
    var approvedOrRejectedBy: String? = null
    var approverComment: String? = null
    var cancelledAt: Long = 0
    var dayKeys: List<String>? = null
    var from: Long = 0
    var isExpandable: Boolean = false
    var itemPos: Int = 0
    var leaveApprovers: List<LeaveApprovers>? = null
    var leaveType: LeaveType? = null
    var lrId: String? = null
    var remarks: String? = null
    var status: LeaveStatus? = null
    var to: Long = 0
}
