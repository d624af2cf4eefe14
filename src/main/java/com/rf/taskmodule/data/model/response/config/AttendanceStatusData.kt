package com.rf.taskmodule.data.model.response.config

/**
 * Pojo class for status of attendance of a person on a particular day.
 *
 * @param status status of attendance
 * @param count Number of employee in that particular status
 *
 * @property isSelected Required for tab functionality
 */
data class AttendanceStatusData(
    var status: String? = null,
    var count: Int = 0
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var isSelected: Boolean = false
}
