/*
 * Request that ends an automatic task with its destination place and end time.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.data.model.response.config.Place

class EndAutoTaskRequest(
    var taskId: String,
    var destination: Place,
    var endTime: Long
)
