package com.zalbenex.data.model.response.config

import java.io.Serializable

data class PayoutBreakup(
        var baseAmountBreakup: BaseAmountBreakup? = null,
        var totalPayout: Double? = null
): Serializable {
    /**
     * These fields are declared in the body, so equals, hashCode, copy and toString ignore them.
     */
    var basefare: Double = 0.0
    var nightCharge: Double =0.0
    var waitingCharge: Double=0.0
    var overtimeCharge: Double =0.0
    var extraKmCharge: Double=0.0
    /** The kilometres and the minutes the extra-km and overtime charges are for. */
    var extraKm: Double=0.0
    var overtime: Double=0.0

}
