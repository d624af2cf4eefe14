/*
 * The five approval status names plus six day-state values such as PRESENT and HOLIDAY.
 */
package com.rf.taskmodule.data.model.response.config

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
    NOT_UPDATED
}
