package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * What a payment comes to: the amount, what is payable, the total and its tax breakup.
 */
data class AmountBreakup(var amt: Double? = null,
                         var discountInfo: Any? = null,
                         var payableAmt: Double? = null,
                         var totalAmt: Double? = null,
                         var taxBreakup: TaxBreakup? = null) : Serializable
