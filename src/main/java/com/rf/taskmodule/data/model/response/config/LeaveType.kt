/*
 * The three leave categories that a leaveType field can hold.
 */
package com.rf.taskmodule.data.model.response.config

enum class LeaveType {
    PRIVILEGE_LEAVE,
    SICK_LEAVE,
    CASUAL_LEAVE
}
