/*
 * Holds an optional category list and a label, both null until set.
 */
package com.zalbenex.data.model.response.config

data class SubTaskConfig(
    var categories: List<String>? = null,
    var label: String? = null
)
