/*
 * Approval status enum; it repeats the first five constants of LeaveStatus in the same order.
 */
package com.zalbenex.data.model.response.config

enum class LeaveApprovalStatus {
    ALL,
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED;
}
