/*
 * Wraps one nullable LeaveSummary in a BaseResponse subtype.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

class LeaveSummaryResponse : BaseResponse() {
    var summary: LeaveSummary? = null
}
