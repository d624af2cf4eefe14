/*
 * Fields carry the statuses' exact names, so Gson maps each count by name; missing ones stay 0.
 */
package com.zalbenex.data.model.response.config

/**
 * The team's number of people in each attendance status for a day.
 */
class AttendanceCountMap {
    var PRESENT = 0
    var ABSENT = 0
    var ON_LEAVE = 0
    var DAY_OFF = 0
    var HOLIDAY = 0
    var NOT_UPDATED = 0
}
