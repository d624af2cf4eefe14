/*
 * Carries a task id, a destination Place and an end time, all three required and non-null.
 */
package com.zalbenex.data.model.request

import com.zalbenex.data.model.response.config.Place

class EndAutoTaskRequest(
    var taskId: String,
    var destination: Place,
    var endTime: Long
)
