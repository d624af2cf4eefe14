package com.zalbenex.data.model.response.config

import java.io.Serializable
import java.util.Objects

/**
 * amt, payableAmt and taxBreakup have no defaults and must be passed, even as null.
 */
data class AmountBreakup(var amt: Double?,
                         var discountInfo: Objects? = null,
                         var payableAmt: Double?,
                         var totalAmt: Double? = null,
                         var taxBreakup: TaxBreakupOrder?) : Serializable
