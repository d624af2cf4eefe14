/*
 * Mutable holder for one leave approval entry: request identifiers, the people involved, status
 * and timestamps, plus an isExpandable flag that starts false.
 */
package com.rf.taskmodule.data.model.response.config

class LeaveApprovalData {
    var approvers: List<String>? = null
    var leaveNum: Int = 0
    var lrId: String? = null
    var leaveType: LeaveType? = null
    var appliedBy: AppliedBy? = null
    var approvedBy: ApprovedByApproval? = null
    var remarks: String? = null
    /**
     * cancelledAt, appliedOn and from are nullable but start at 0, so they are null only when null
     * is assigned to them.
     */
    var cancelledAt: Long? = 0
    var approvedOrRejectAt: Long = 0
    var approvedOrRejectedBy: String? = null
    var cancellationReason: String? = null
    var status: LeaveApprovalStatus? = null
    var approverIds: List<String>? = null
    var leaveApprovers: List<LeaveApprovers>? = null
    var dayKeys: List<String>? = null
    var appliedOn: Long? = 0
    var from: Long? = 0
    var to: Long = 0

    /**
     * Unlike the other fields, this flag is neither nullable nor tied to the approval data.
     */
    var isExpandable = false
}
