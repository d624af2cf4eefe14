/*
 * Extends BaseResponse with a record count and nullable attendance lists, each null until
 * populated.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

/**
 * Response Body wrapper for employee attendance information.
 *
 */
class AttendanceResponse : BaseResponse() {
    var dataCount: Int = 0
    var data: List<Data>? = null
    var present: List<Data>? = null
    var absent: List<Data>? = null
    /**
     * Unlike the other lists, leave holds LeaveHistoryData elements.
     */
    var leave: List<LeaveHistoryData>? = null
    var dayOff: List<Data>? = null
}
