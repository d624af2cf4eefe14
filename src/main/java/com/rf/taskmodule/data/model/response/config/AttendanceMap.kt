package com.rf.taskmodule.data.model.response.config

/**
 * Map object which maps status flags with their corresponding number of employees.
 *
 * @param[ALL] Number of attendance entries
 * @param PRESENT Number of employees present
 * @param ABSENT Number of employees who are absent
 * @param ON_LEAVE Number of employees who are on leave
 * @param DAY_OFF Number of employees who have day off
 * @param HOLIDAY Number of employees on holiday today
 * @param[NOT_UPDATED] Number of employees for whom attendance has not updated till now
 */
data class AttendanceMap(
    var ABSENT: Int = 0,
    var ALL: Int = 0,
    var DAY_OFF: Int = 0,
    var HOLIDAY: Int = 0,
    var NOT_UPDATED: Int = 0,
    var ON_LEAVE: Int = 0,
    var PRESENT: Int = 0
)
