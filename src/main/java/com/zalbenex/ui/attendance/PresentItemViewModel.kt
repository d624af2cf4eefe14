/*
 * Fills observable fields once from a day's record. A zero timestamp counts as missing and leaves
 * its field empty, and each location is shown only when it has text.
 */
package com.zalbenex.ui.attendance

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.Data
import com.zalbenex.utils.DateTimeUtil

/**
 * A day the user was present: the day, punch in and out with their places, and the time worked.
 */
class PresentItemViewModel(val data: Data) {
    var date = ObservableField("")
    var punchInTime = ObservableField("")
    var punchOutTime = ObservableField("")
    var punchInLocation = ObservableField("")
    var punchOutLocation = ObservableField("")
    var punchInLocationVisible = ObservableField(false)
    var punchOutLocationVisible = ObservableField(false)
    var time = ObservableField("")

    init {
        if (data.date != 0L) date.set(DateTimeUtil.getParsedDate(data.date))
        if (data.punchInAt != 0L) punchInTime.set(DateTimeUtil.getParsedTime(data.punchInAt))
        if (data.punchOutAt != 0L) {
            punchOutTime.set(DateTimeUtil.getParsedTime(data.punchOutAt))
            // The time worked is only computed when there is a punch-out: the whole minutes
            // between the two punches, split into hours and minutes. For example, 9:00 to 17:45 is
            // 525 minutes, which shows as "8 hrs 45 Min".
            val minutes = (data.punchOutAt - data.punchInAt) / 60000
            time.set("${minutes / 60} hrs ${minutes % 60} Min")
        }
        // Null locations become empty strings so the bound text is never null, and the visibility
        // flags use the same null-or-empty test.
        punchInLocation.set(data.punchInLocation ?: "")
        punchOutLocation.set(data.punchOutLocation ?: "")
        punchInLocationVisible.set(!data.punchInLocation.isNullOrEmpty())
        punchOutLocationVisible.set(!data.punchOutLocation.isNullOrEmpty())
    }
}
