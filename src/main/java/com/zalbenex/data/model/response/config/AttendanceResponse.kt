/*
 * Each list is nullable and may arrive as null rather than empty. Data here is this package's
 * type, not request.Data, while leave uses LeaveHistoryData.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

/**
 * Answer of GET_ATTENDANCE: every day of the range, and the days split by status.
 */
class AttendanceResponse : BaseResponse() {
    var dataCount: Int = 0
    var data: List<Data>? = null
    var present: List<Data>? = null
    var absent: List<Data>? = null
    var leave: List<LeaveHistoryData>? = null
    var dayOff: List<Data>? = null
}
