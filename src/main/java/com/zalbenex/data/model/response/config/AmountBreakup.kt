/*
 * Serializable amount summary: base, payable and total amounts, plus optional discount info and
 * tax breakup.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

data class AmountBreakup(var amt: Double?,
                         var discountInfo: Any? = null,
                         var payableAmt: Double?,
                         var totalAmt: Double? = null,
                         var taxBreakup: TaxBreakupOrder?) : Serializable
