/*
 * Data class holding an optional sub-task label and category list, compared by value.
 */
package com.rf.taskmodule.data.model.response.config

data class SubTaskConfig(
    var categories: List<String>? = null,
    var label: String? = null
)
