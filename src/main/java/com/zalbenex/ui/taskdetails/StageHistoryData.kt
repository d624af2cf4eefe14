package com.zalbenex.ui.taskdetails

import java.io.Serializable

/**
 * One step of a task's history: when it happened and the id of the form data filled in at that
 * step, if any.
 */
class StageHistoryData : Serializable {
    var timeStamp: Long? = null
    var dfdId: String? = null
}
