/*
 * Serializable holder of an amount, its tax breakup and total, all nullable.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

data class BaseAmountBreakup(
    var amt: Double? = null,
    var taxBreakup: TaxBreakup? = null,
    var totalAmt: Double? = null
) : Serializable
