/*
 * Turns one attendance record into the text and colour that a list row binds to. Each field is
 * filled only when the record holds the value it needs; otherwise it keeps its initial empty
 * string or 0.
 */
package com.zalbenex.ui.attendance.attendance_tab

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.Data
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.DateTimeUtil

/**
 * A day of attendance in one line: the day, its status in its colour and the time worked.
 */
class AttendanceItemViewModel(val data: Data) {
    var date = ObservableField("")
    var status = ObservableField("")
    var statusColor = ObservableField(0)
    var time = ObservableField("")

    init {
        if (data.date != 0L) date.set(DateTimeUtil.getParsedDate(data.date))
        data.status?.let {
            status.set(CommonUtils.getStatusString(it))
            statusColor.set(CommonUtils.getAttendanceStatusColor(it))
        }
        // Only a closed punch gives a time. For example, in at 09:00 and out at 17:30 is
        // 30,600,000 ms, which is 510 minutes and shows as 8 hrs 30 Min. Leftover seconds are
        // dropped by the integer division.
        if (data.punchInAt != 0L && data.punchOutAt >= data.punchInAt) {
            val minutes = (data.punchOutAt - data.punchInAt) / 60000
            time.set("${minutes / 60} hrs ${minutes % 60} Min")
        }
    }
}
