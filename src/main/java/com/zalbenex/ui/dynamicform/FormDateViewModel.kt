/*
 * Shows the stored value as a date only when it parses as a Long; otherwise the text stays empty.
 * Taps go through onDateClick to the listener, and since date and listener are public vars,
 * callers may replace them.
 */
package com.zalbenex.ui.dynamicform

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.utils.DateTimeUtil

/**
 * A date picked in a dialog: the title and the date picked (the entered epoch millis), shown as
 * text.
 */
class FormDateViewModel(formData: FormData, listener: DateListener) {
    val title = ObservableField<String>("")
    var date = ObservableField<String>("")
    var listener: DateListener?

    init {
        this.listener = listener
        formData.title?.let { title.set(it) }
        formData.enteredValue?.toLongOrNull()?.let { date.set(DateTimeUtil.getParsedDate(it)) }
    }

    fun onDateClick() {
        listener?.onDateClick()
    }

    interface DateListener {
        fun onDateClick()
    }
}
