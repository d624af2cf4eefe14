/*
 * Backs a single-date form field: exposes the title and a date string parsed from maxRange, and
 * forwards clicks to the DateListener.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField

import com.rf.taskmodule.data.model.response.config.FormData
import com.rf.taskmodule.utils.DateTimeUtil

class FormDateViewModel(formData:FormData, listener: DateListener) {
     val title = ObservableField<String>("")
     var date = ObservableField<String>("")
     /**
      * Typed nullable but assigned a non-null listener in init. onDateClick does nothing if it is
      * later set to null.
      */
     var listener:DateListener?

    init {
        this.listener = listener
        if (formData.title != null) {
            title.set(formData.title)
        }

        // A maxRange of 0 counts as unset, so date stays an empty string.
        if (formData.maxRange != 0L) {
            val date = DateTimeUtil.getParsedDate(formData.maxRange)
            this.date.set(date)
        }
    }

    fun onDateClick() {
        listener?.onDateClick()
    }

    interface DateListener {
        fun onDateClick()
    }

}
