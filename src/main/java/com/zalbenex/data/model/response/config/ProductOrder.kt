package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A product of a task's order.
 */
class ProductOrder : Serializable {
    var productName: String? = null
    var upcNumber: String? = null
    var categoryName: String? = null
}
