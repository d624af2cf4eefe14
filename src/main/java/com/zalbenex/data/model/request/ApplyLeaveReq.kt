/*
 * Leave application body: range as two longs, a LeaveType, remarks, and lrId for the request
 * itself.
 */
package com.zalbenex.data.model.request

import com.zalbenex.data.model.response.config.LeaveType

/**
 * Every field is optional; from and to stay 0 until assigned.
 */
class ApplyLeaveReq {
    var from: Long = 0
    var to: Long = 0
    var leaveType: LeaveType? = null
    var remarks: String? = null
    var lrId: String? = null

}
