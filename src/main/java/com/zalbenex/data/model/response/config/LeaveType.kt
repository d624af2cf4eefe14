/*
 * Three leave categories referenced by LeaveApprovalData and LeaveHistoryData.
 */
package com.zalbenex.data.model.response.config

enum class LeaveType {
    PRIVILEGE_LEAVE,
    SICK_LEAVE,
    CASUAL_LEAVE;
}
