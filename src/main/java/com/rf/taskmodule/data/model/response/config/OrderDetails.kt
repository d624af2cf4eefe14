/*
 * A Serializable order record in which every field, the numbers included, is nullable, so a
 * missing total or item count stays null rather than reading as zero.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * An order placed with a task (item_row_order_sdk): its customer, date, approver, how many items,
 * its lines and total.
 */
class OrderDetails : Serializable {
    var customerName: String? = null
    var date: String? = null
    var approver: String? = null
    var totalAmt: Double? = null
    var items: Int? = null
    var itemsInfo: ArrayList<OrderItemsInfo>? = null
}
