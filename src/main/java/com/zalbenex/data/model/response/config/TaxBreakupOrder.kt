/*
 * taxes maps each tax name to its amount, and totalTax is kept as a separate value.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The taxes of an amount.
 */
class TaxBreakupOrder : Serializable {
    var totalTax: Double? = null
    var taxes: Map<String, Double>? = null
}
