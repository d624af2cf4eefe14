/*
 * A Serializable order line; quantity and price are nullable, so absent numbers stay null, not
 * zero.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * One line of an order (item_row_order_list_sdk).
 */
class OrderItemsInfo : Serializable {
    var productName: String? = null
    var quantity: Int? = null
    var price: Double? = null
}
