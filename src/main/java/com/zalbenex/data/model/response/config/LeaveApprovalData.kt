/*
 * Mutable record of a single leave request: applicant, approvers, leave type, LeaveApprovalStatus
 * and Long timestamps.
 */
package com.zalbenex.data.model.response.config

class LeaveApprovalData {
    var appliedBy: AppliedBy? = null
    var approvedBy: ApprovedByApproval? = null
    var approvedOrRejectAt: Long = 0
    var approvedOrRejectedBy: String? = null
    var approverIds: List<String>? = null
    var approvers: List<String>? = null
    var cancellationReason: String? = null
    var dayKeys: List<String>? = null
    var isExpandable: Boolean = false
    var leaveApprovers: List<LeaveApprovers>? = null
    var leaveNum: Int = 0
    var leaveType: LeaveType? = null
    var lrId: String? = null
    var remarks: String? = null
    var status: LeaveApprovalStatus? = null
    var to: Long = 0
    /**
     * Unlike to, these three timestamps are nullable Longs that still default to 0, so readers
     * must handle both null and 0.
     */
    var cancelledAt: Long? = 0
    var from: Long? = 0
    var appliedOn: Long? = 0
}
