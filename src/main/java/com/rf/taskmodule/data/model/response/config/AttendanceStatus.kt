package com.rf.taskmodule.data.model.response.config

/**
 * Enum status of employee attendance.
 *
 */
enum class AttendanceStatus {
    /**
     * ALL has a count in AttendanceMap but none in AttendanceCountMap.
     */
    ALL,
    PRESENT,
    ABSENT,
    ON_LEAVE,
    HOLIDAY,
    DAY_OFF,
    NOT_UPDATED
}
