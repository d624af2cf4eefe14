/*
 * Both amounts start null, so an amount that is left out stays null, not 0.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The base amounts of a payout.
 */
class BaseAmountBreakup : Serializable {
    var amt: Double? = null
    var totalAmt: Double? = null
}
