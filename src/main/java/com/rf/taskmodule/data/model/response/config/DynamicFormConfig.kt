/*
 * Mutable holder linking a task type and TaskAction to a form string; every field starts null.
 */
package com.rf.taskmodule.data.model.response.config

class DynamicFormConfig {
    var taskType: String? = null
    var action: TaskAction? = null
    var form: String? = null
}
