/*
 * BaseResponse subclass carrying a single nullable LeaveSummary.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

class LeaveSummaryResponse : BaseResponse() {
    var summary: LeaveSummary? = null
}
