/*
 * The same key, label and value as TaskData, but without a kind.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A key/value shown with a task (the extra fields its category defines).
 */
class TrackiTaskData : Serializable {
    var key: String? = null
    var label: String? = null
    var value: String? = null
}
