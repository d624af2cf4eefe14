/*
 * Superset of LeaveApprovalStatus that adds day states from PRESENT through NOT_UPDATED.
 */
package com.zalbenex.data.model.response.config

enum class LeaveStatus {
    ALL,
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED,
    PRESENT,
    ABSENT,
    DAY_OFF,
    HOLIDAY,
    ON_LEAVE,
    NOT_UPDATED;
}
