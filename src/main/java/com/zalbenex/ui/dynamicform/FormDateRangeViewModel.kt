/*
 * Splits the stored value on "-" and shows each half as a date when it parses as a Long; a missing
 * or unparsable half leaves that date empty. Taps go to the listener, which does the picking.
 */
package com.zalbenex.ui.dynamicform

import android.view.View
import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.utils.DateTimeUtil

/**
 * A range of two dates, each picked in a dialog: the entered value is "start-end" in epoch millis.
 */
class FormDateRangeViewModel(formData: FormData, listener: DateRangeListener) {
    val title = ObservableField<String>("")
    val date1 = ObservableField<String>("")
    val date2 = ObservableField<String>("")
    var listener: DateRangeListener

    init {
        this.listener = listener
        formData.title?.let { title.set(it) }
        // Example: "1000-2000" gives two numbers, each formatted by DateTimeUtil; a value with no
        // "-" fills only the start date.
        val parts = formData.enteredValue?.split("-")
        parts?.getOrNull(0)?.toLongOrNull()?.let { date1.set(DateTimeUtil.getParsedDate(it)) }
        parts?.getOrNull(1)?.toLongOrNull()?.let { date2.set(DateTimeUtil.getParsedDate(it)) }
    }

    /**
     * Passes the tapped view (the start or the end date) through to the listener.
     */
    fun dateClick(view: View) {
        listener.dateViewClick(view)
    }

    interface DateRangeListener {
        fun dateViewClick(view: View)
    }
}
