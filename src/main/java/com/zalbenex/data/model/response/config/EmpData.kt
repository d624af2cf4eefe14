/*
 * The same shape as Data plus the employee's id, name and mobile; missing punch times read 0.
 */
package com.zalbenex.data.model.response.config

/**
 * An employee with the day's attendance (TEAM_ATTENDANCES).
 */
class EmpData {
    var userId: String? = null
    var name: String? = null
    var mobile: String? = null
    var status: String? = null
    var punchInAt: Long = 0
    var punchOutAt: Long = 0
    var punchInLocation: String? = null
    var punchOutLocation: String? = null
}
