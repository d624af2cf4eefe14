/*
 * Extends BaseResponse, so successful comes with the counts; percentage and workingDays default to
 * 0.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

/**
 * Answer of TEAM_ATTENDANCE: the counts by status, the share present and the working days.
 */
class AttendanceCountResponse : BaseResponse() {
    var data: AttendanceCountMap? = null
    var percentage: Float = 0.toFloat()
    var workingDays: Int = 0
}
