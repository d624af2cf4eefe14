/*
 * Holds one payment's id, status, event, task id, retry count, mode and amount breakup.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

data class PaymentData(
    var amountBreakup: AmountBreakup? = null,
    var event: String? = null,
    var mode: Any? = null,
    var paymentId: String? = null,
    var retry: Int? = null,
    var status: String? = null,
    var taskId: String? = null
):Serializable
