/*
 * Open base class whose four mutable fields default to false or null, so an answer that lacks them
 * reads as unsuccessful.
 */
package com.rf.taskmodule.data.model

import java.io.Serializable

/**
 * The fields every answer of the SDK's backend carries.
 */
open class BaseResponse : Serializable {
    var successful: Boolean = false
    var responseCode: String? = null
    var responseMsg: String? = null
    var taskId: String? = null
}
