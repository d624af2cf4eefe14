/*
 * Data class with a nullable key, value and DataType; there are no defaults, so callers must pass
 * all three.
 */
package com.rf.taskmodule.data.model.response.config

data class FeedDfDataMap (
    var key: String?,
    var value: String?,
    var type: DataType?
)
