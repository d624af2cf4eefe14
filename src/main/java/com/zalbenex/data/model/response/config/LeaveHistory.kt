/*
 * Pairs a nullable list of LeaveHistoryData with an optional LeaveCount tally.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

class LeaveHistory : BaseResponse() {
    var history: List<LeaveHistoryData>? = null
    var leaveMap: LeaveCount? = null
}
