/*
 * Holds a task type string, a TaskAction and a form string, all nullable.
 */
package com.zalbenex.data.model.response.config

class DynamicFormConfig{
    var taskType: String? = null
    var action: TaskAction? = null
    var form: String? = null
}
