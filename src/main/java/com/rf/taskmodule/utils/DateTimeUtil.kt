/*
 * Turns epoch milliseconds into display strings, one for the date and one for the time of day, in
 * the default locale and time zone. Each call builds its own SimpleDateFormat, so no formatter is
 * shared between calls.
 */
package com.rf.taskmodule.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates and times as the SDK's screens show them, in the device's time zone.
 */
object DateTimeUtil {

    private const val DATE_PATTERN = "d MMM yyyy"
    /**
     * hh is the 12-hour clock padded to two digits, so 21:05 shows as 09:05 PM.
     */
    private const val TIME_PATTERN = "hh:mm a"

    /** Now, in milliseconds. */
    @JvmStatic
    val currentDate: Long
        get() = System.currentTimeMillis()

    /** The date of a time in milliseconds, e.g. "5 Mar 2021". */
    @JvmStatic
    fun getParsedDate(timeInMillis: Long): String =
        SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(Date(timeInMillis))

    /** The time of day of a time in milliseconds, e.g. "09:30 AM". */
    @JvmStatic
    fun getParsedTime(timeInMillis: Long): String =
        SimpleDateFormat(TIME_PATTERN, Locale.getDefault()).format(Date(timeInMillis))
}
