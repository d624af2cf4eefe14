/*
 * A Serializable product line. quantity is a non-null Int that defaults to 0, while price stays
 * nullable, so a missing price reads as null, not zero.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * A product ordered with a task (item_row_product_sdk).
 */
class ProductOrder : Serializable {
    var productId: String? = null
    var name: String? = null
    var quantity: Int = 0
    var price: Double? = null
    var productName: String? = null
    var categoryName: String? = null
    var upcNumber: String? = null
}
