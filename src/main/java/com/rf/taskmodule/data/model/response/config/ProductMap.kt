/*
 * A Serializable key-value pair; both strings are nullable and default to null.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/** One named value of a product (a line of its specification). */
class ProductMap : Serializable {
    var key: String? = null
    var value: String? = null
}
