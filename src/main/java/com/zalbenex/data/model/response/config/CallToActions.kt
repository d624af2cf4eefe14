package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * An action the user can take on a task at its current stage (a button on the task).
 */
class CallToActions : Serializable {
    var id: String? = null
    var name: String? = null
    var primary: Boolean = false
}
