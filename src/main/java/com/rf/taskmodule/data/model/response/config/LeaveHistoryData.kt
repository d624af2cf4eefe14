/*
 * Mutable holder for one leave history entry, where status uses LeaveStatus and every timestamp is
 * a non-null Long that starts at 0.
 */
package com.rf.taskmodule.data.model.response.config

class LeaveHistoryData {
    var lrId: String? = null
    var leaveType: LeaveType? = null
    var approvedBy: LeaveApprovers? = null
    var leaveApprovers: List<LeaveApprovers>? = null
    var remarks: String? = null
    var cancelledAt: Long = 0
    var status: LeaveStatus? = null
    var approvedOrRejectAt: Long = 0
    var approvedOrRejectedBy: String? = null
    var approverComment: String? = null
    var dayKeys: List<String>? = null
    var appliedOn: Long = 0
    var from: Long = 0
    var to: Long = 0

    var isExpandable = false

    /**
     * Plain position value that starts at 0, and nothing in this class assigns it.
     */
    var itemPos = 0
}
