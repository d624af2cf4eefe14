/*
 * Bundles task id, optional string form fields and start time for starting a task.
 */
package com.rf.taskmodule.data.model.request

class StartTaskRequest(var taskId: String,
                       var formData: HashMap<String, String>?,
                       var startTime: Long)
