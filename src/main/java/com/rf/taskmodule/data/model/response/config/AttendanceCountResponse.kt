package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

/**
 * Response Body wrapper for employee attendance count information for each type of status.
 *
 */
class AttendanceCountResponse : BaseResponse() {
    var data: AttendanceCountMap? = null
    /**
     * 0.toFloat() is 0f. Both numbers read as zero when not set.
     */
    var percentage: Float = 0.toFloat()
    var workingDays: Int = 0
}
