/*
 * Turns one leave record into display strings held in observable fields, filled once in init, so
 * the bound row shows blanks for any value the record lacks.
 */
package com.zalbenex.ui.attendance

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.LeaveHistoryData
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.DateTimeUtil

/**
 * A leave shown among attendance days: its type, first and last day and number of days.
 */
class OnLeaveViewModel(val data: LeaveHistoryData) {
    var leaveType = ObservableField("")
    var fromTime = ObservableField("")
    var toTime = ObservableField("")
    var leaveDays = ObservableField("")

    init {
        data.leaveType?.let { leaveType.set(CommonUtils.getStatusString(it.name)) }
        if (data.from != 0L) fromTime.set(DateTimeUtil.getParsedDate(data.from))
        if (data.to != 0L) toTime.set(DateTimeUtil.getParsedDate(data.to))
        // The number of day keys is used when present. Otherwise the count is the whole days
        // between the two timestamps plus one: day 1 00:00 to day 3 00:00 gives 172800000 /
        // 86400000 + 1 = 3. A zero from, or a to before from, gives 0.
        val days = data.dayKeys?.size ?: if (data.from != 0L && data.to >= data.from)
            ((data.to - data.from) / 86400000L + 1).toInt() else 0
        // Only exactly one day is singular; 0 shows as "0 Days".
        leaveDays.set(if (days == 1) "1 Day" else "$days Days")
    }
}
