/*
 * Carries a time and a task id, with a string map that may be null.
 */
package com.rf.taskmodule.data.model.request

class ArriveReachRequest(
    var time: Long,
    var taskId: String,
    var formData: HashMap<String, String>?
) {

}
