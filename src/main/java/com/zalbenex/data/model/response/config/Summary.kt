/*
 * Serializable counts of taken, allowed and remaing for one LeaveType, each starting at zero.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

class Summary : Serializable {
    var type: LeaveType? = null
    var taken: Int = 0
    var allowed: Int = 0
    var remaing: Int = 0
}
