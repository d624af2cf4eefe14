/*
 * Formats epoch-millisecond times as display text with SimpleDateFormat, using the default locale
 * and, through the formatter, the default time zone. Every call builds its own formatter, so no
 * formatter instance is shared between calls or threads. getParsedDate and getParsedTime apply
 * fixed patterns. getFormattedTime applies the caller's pattern and turns a missing time into an
 * empty string. getCurrentDateInMillis supplies the wall-clock value the others take.
 */
package com.zalbenex.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Dates and times as the screens show them, in the device's time zone.
 */
object DateTimeUtil {

    private const val DATE_PATTERN = "d MMM yyyy"
    private const val TIME_PATTERN = "hh:mm a"

    @JvmStatic
    fun getCurrentDateInMillis(): Long {
        return System.currentTimeMillis()
    }

    /**
     * The date of a time in milliseconds, e.g. "5 Mar 2021"; with a pattern, formatted by it.
     */
    @JvmStatic
    @JvmOverloads
    fun getParsedDate(timeInMillis: Long, pattern: String = DATE_PATTERN): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeInMillis))
    }

    /**
     * The time of day of a time in milliseconds, e.g. "09:30 AM".
     */
    @JvmStatic
    fun getParsedTime(timeInMillis: Long): String {
        return SimpleDateFormat(TIME_PATTERN, Locale.getDefault()).format(Date(timeInMillis))
    }

    /**
     * A time in milliseconds formatted by the pattern; no time gives an empty text.
     */
    @JvmStatic
    fun getFormattedTime(timeInMillis: Long?, pattern: String): String {
        if (timeInMillis == null) return ""
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeInMillis))
    }
}
