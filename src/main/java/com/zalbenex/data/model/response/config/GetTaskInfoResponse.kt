/*
 * Response carrying two string identifiers and an optional TaskInfo list.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

class GetTaskInfoResponse : BaseResponse() {
    var dfdId: String? = null
    var dfId: String? = null
    var data: List<TaskInfo>? = null
}
