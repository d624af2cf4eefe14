/*
 * Backs a date-range form field by exposing the title and two dates as observables and forwarding
 * clicks to the listener given at construction. Both date strings come from
 * DateTimeUtil.getParsedDate.
 */
package com.rf.taskmodule.ui.dynamicform

import android.view.View

import androidx.databinding.ObservableField

import com.rf.taskmodule.data.model.response.config.FormData
import com.rf.taskmodule.utils.DateTimeUtil

class FormDateRangeViewModel(formData:FormData, listener: DateRangeListener) {
    val title = ObservableField<String>("")
    val date1 = ObservableField<String>("")
    val date2 = ObservableField<String>("")
    var listener :DateRangeListener
    init {
        this.listener = listener
        if (formData.title != null) {
            title.set(formData.title)
        }
        val currentDate = DateTimeUtil.currentDate
        val maxDate = DateTimeUtil.currentDate

        // A value of 0 counts as unset and leaves the date as an empty string. date1 is filled
        // from maxRange and date2 from minRange.
        if (formData.maxRange != 0L) {
            date1.set(DateTimeUtil.getParsedDate(formData.maxRange))
        }
        if (formData.minRange != 0L) {
            date2.set(DateTimeUtil.getParsedDate(formData.minRange))
        }
    }

    /**
     * Forwards the clicked view, so the host can tell which view was clicked.
     */
    fun dateClick(view: View) {
        listener.dateViewClick(view)
    }

    interface DateRangeListener {
        fun dateViewClick(view: View)
    }
}
