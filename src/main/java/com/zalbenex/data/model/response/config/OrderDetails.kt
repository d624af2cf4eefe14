package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * An order placed on a task: who ordered, when, how many items, the total and who approved it.
 */
class OrderDetails : Serializable {
    var customerName: String? = null
    var date: String? = null
    var items: Int? = null
    var totalAmt: Double? = null
    var approver: String? = null
}
