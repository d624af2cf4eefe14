/*
 * Holds the bindable title, date text and time text of a date-time field and forwards date and
 * time taps to the DateTimeListener, which shows the dialogs.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.FormData
import com.rf.taskmodule.utils.DateTimeUtil

/**
 * A date and a time, each picked in a dialog, making one moment (the entered epoch millis).
 */
class FormDateTimeViewModel(formData: FormData, listener: DateTimeListener) {
    val title = ObservableField<String>("")
    val date = ObservableField<String>("")
    val time = ObservableField<String>("")
    private val listener: DateTimeListener = listener

    init {
        formData.title?.let { title.set(it) }
        // A stored value that parses as a Long fills both texts; null or unparsable leaves them
        // empty.
        formData.enteredValue?.toLongOrNull()?.let {
            date.set(DateTimeUtil.getParsedDate(it))
            time.set(DateTimeUtil.getParsedTime(it))
        }
    }

    fun dateClick() {
        listener.onDateClick()
    }

    fun timeClick() {
        listener.onTimeClick()
    }

    interface DateTimeListener {
        fun onDateClick()
        fun onTimeClick()
    }
}
