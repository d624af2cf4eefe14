/*
 * Turns one attendance Data record into observable strings and a color for data binding, and fills
 * them once at construction.
 */
package com.zalbenex.ui.attendance

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.Data
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.DateTimeUtil

class AbsentViewModel   constructor(data: Data)

{


    var data : Data
    var date = ObservableField<String>("")
    var statusColor = ObservableField<Int>(0)
    var status= ObservableField<String>("")
    var time = ObservableField<String>("")
    init {
        this.data = data
        // A zero date is left as the empty string rather than being formatted.
        if (data.date!=0L)
        {
            date.set(DateTimeUtil.getParsedDate(data.date))
        }
        if(data.status!=null) {
            statusColor.set(CommonUtils.getAttendanceStatusColor(data.status!!));
            status.set(CommonUtils.getStatusString(data.status!!))
            // Time is set to a fixed zero duration whenever a status exists.
            time.set("0 hrs 0 Min");
        }
    }
}
