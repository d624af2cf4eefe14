/*
 * Holds one day's stock figures parsed from the stock answer, plus the stockDate binding adapter
 * that formats the day for a TextView.
 */
package com.zalbenex.ui.productdetails

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One day of a product's stock (DAILY_STOCK_HISTORY): opening, in, out and closing. */
class StockEntry : Serializable {
    var date: Long? = null
    var openingStock: Int? = null
    var inputStock: Int? = null
    var outputStock: Int? = null
    var closingStock: Int? = null

    companion object {
        @JvmStatic
        @BindingAdapter("stockDate")
        fun setStockDate(view: TextView, date: Long?) {
            // date is read as epoch milliseconds and shown as day, short month and four-digit year
            // in the default locale and time zone; null shows nothing.
            view.text = if (date == null) "" else SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(date))
        }
    }
}
