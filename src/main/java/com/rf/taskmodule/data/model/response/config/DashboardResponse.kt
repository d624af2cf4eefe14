/*
 * data is null, not empty, when the answer carries no data field.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

/**
 * The DASHBOARD answer: the stage boxes of the caller's tasks.
 */
class DashboardResponse : BaseResponse() {
    var data: List<DashBoardBoxItem>? = null
}
