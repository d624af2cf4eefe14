package com.rf.taskmodule.data.model.response.config

/**
 * Map object which maps status flags with their corresponding number of employees.
 *
 * @param PRESENT Number of employees present
 * @param ABSENT Number of employees who are absent
 * @param ON_LEAVE Number of employees who are on leave
 * @param DAY_OFF Number of employees who have day off
 * @param HOLIDAY Number of employees on holiday today
 * @param[NOT_UPDATED] Number of employees for whom attendance has not updated till now
 */
class AttendanceCountMap {
    /**
     * Names mirror the AttendanceStatus constants other than ALL. Each count stays 0 when the
     * field is not set.
     */
    var PRESENT = 0
    var ABSENT = 0
    var ON_LEAVE = 0
    var DAY_OFF = 0
    var HOLIDAY = 0
    var NOT_UPDATED = 0
}
