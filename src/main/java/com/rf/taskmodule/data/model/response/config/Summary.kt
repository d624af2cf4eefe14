/*
 * Serializable tally of allowed, remaing and taken counts for one LeaveType, each starting at
 * zero.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

class Summary : Serializable {
    var allowed = 0

    var remaing = 0
    var taken = 0

    var type: LeaveType? = null
}
