/*
 * Request that ends a task with optional string form values, an end time and an optional
 * destination.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.data.model.response.config.Place

class EndTaskRequest(
    var taskId: String,
    var formData: HashMap<String, String>?,
    var endTime: Long,
    var destination: Place?
) {
}
