/*
 * A stock record plus three static binding adapters that render quantity and price. The adapters
 * read only their arguments, never an instance.
 */
package com.zalbenex.data.model.response.config

import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.io.Serializable

/**
 * An item of stock that can go with a task: its group and model, how many are left, its price,
 * and how many of it the user has picked (count).
 */
class Inventory : Serializable {
    var inventoryId: String? = null
    var inventoryGroupName: String? = null
    var modelName: String? = null
    var quantity: Int = 0
    var price: Double = 0.0
    var count: Int = 0

    companion object {
        /** Only an item with stock left can be added. */
        @JvmStatic
        @BindingAdapter("enableButton")
        fun setEnableButton(button: Button, quantity: Int) {
            // A quantity of 0 or below disables the button; 1 or more enables it.
            button.isEnabled = quantity > 0
        }

        @JvmStatic
        @BindingAdapter("money")
        fun setMoney(view: TextView, price: Double) {
            // The price follows the prefix through Double.toString: 12.5 shows as 12.5 and 100 as
            // 100.0, with no rounding or grouping.
            view.text = "\u20b9 " + price
        }

        /** "N left" on green while stock is left, "Out of stock" on red when none is. */
        @JvmStatic
        @BindingAdapter("stockBackground")
        fun setBackGround(view: TextView, quantity: Int) {
            // Uses the same test as setEnableButton: 3 gives "3 left", while 0 or a negative
            // quantity shows out of stock.
            if (quantity > 0) {
                view.text = "$quantity left"
                view.setBackgroundColor(Color.parseColor("#2E7D32"))
            } else {
                view.text = "Out of stock"
                view.setBackgroundColor(Color.parseColor("#C62828"))
            }
        }
    }
}
