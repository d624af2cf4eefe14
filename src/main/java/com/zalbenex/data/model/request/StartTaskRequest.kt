/*
 * Start request: task id, optional string form map, and start time.
 */
package com.zalbenex.data.model.request

class StartTaskRequest(var taskId: String, var formData: HashMap<String, String>?, var startTime: Long)
