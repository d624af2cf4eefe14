/*
 * A Serializable key, label, value and DataType, all nullable; the value is kept as text whatever
 * its type.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * One value of a form sent with a task (GET_TASK_DATA): the field's key and label, the value and
 * its kind.
 */
class TaskData : Serializable {
    var key: String? = null
    var label: String? = null
    var value: String? = null
    var type: DataType? = null
}
