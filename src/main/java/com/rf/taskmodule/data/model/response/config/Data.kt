/*
 * Times are longs that default to 0, so an absent punch reads as 0 rather than null; the punch
 * locations are plain strings.
 */
package com.rf.taskmodule.data.model.response.config

/**
 * One day of a user's attendance (GET_ATTENDANCE): the day, its status and the day's punch.
 */
class Data {
    var date: Long = 0
    var status: String? = null
    var punchInAt: Long = 0
    var punchOutAt: Long = 0
    var punchInLocation: String? = null
    var punchOutLocation: String? = null
}
