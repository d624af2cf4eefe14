/*
 * A status label paired with its day count.
 */
package com.zalbenex.data.model.response.config

/**
 * A status with its count of days, as the attendance page's status strip shows it.
 */
data class AttendanceStatusData(
    var status: String? = null,
    var count: Int = 0
) {
    /**
     * Java sees the getter as isSelected(). The flag sits outside the constructor, so equals,
     * hashCode and copy ignore it.
     */
    @get:JvmName("isSelected")
    var selected: Boolean = false
}
