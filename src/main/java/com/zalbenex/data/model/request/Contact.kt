/*
 * Serializable name and mobile, both nullable strings that are null until set.
 */
package com.zalbenex.data.model.request

import java.io.Serializable

/**
 * The person to reach for a task.
 */
class Contact : Serializable {
    var name: String? = null
    var mobile: String? = null
}
