/*
 * Five approval states, with ALL listed beside PENDING, APPROVED, REJECTED and CANCELLED.
 */
package com.rf.taskmodule.data.model.response.config

enum class LeaveApprovalStatus {
    ALL,
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED
}
