/*
 * Base of answer types such as AttendanceResponse. PostFileErrorToServerWork parses replies as
 * this type and reads only successful.
 */
package com.zalbenex.data.model

import com.zalbenex.utils.NextScreen
import java.io.Serializable

/**
 * The fields every server answer carries: whether the call succeeded, the screen the server sends
 * the user to next (sign-in calls), and the task an answer is about (task calls).
 */
open class BaseResponse : Serializable {
    /**
     * A reply that omits this field keeps the default, so it reads as failed.
     */
    var successful: Boolean = false
    var nextScreen: NextScreen? = null
    var taskId: String? = null
}
