/*
 * Ends a task with its id and end time; the form data and the destination may be null.
 */
package com.zalbenex.data.model.request

import com.zalbenex.data.model.response.config.Place
import java.util.HashMap

class EndTaskRequest(
    var taskId: String,
    var formData: HashMap<String,String>?,
    var endTime: Long,
    var destination: Place?
)
