/*
 * Pairs leave history entries with a LeaveCount of per-status totals.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

class LeaveHistory : BaseResponse() {
    var history: List<LeaveHistoryData>? = null
    var leaveMap: LeaveCount? = null
}
