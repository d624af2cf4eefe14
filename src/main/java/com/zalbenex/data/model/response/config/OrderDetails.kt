package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * An order placed with a task (item_row_order): its customer, date, approver, lines and total.
 */
class OrderDetails : Serializable {
    var customerName: String? = null
    var date: String? = null
    var approver: String? = null
    var totalAmt: Double? = null
    var items: ArrayList<OrderItemsInfo>? = null
}
