/*
 * Holds a task's payment record, with its amount breakup, as a Serializable value.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

data class PaymentData(
	var amountBreakup: AmountBreakup? = null,
	var event: String? = null,
	var mode: Any? = null,
	var paymentId: String? = null,
	var retry: Int? = null,
	var status: String? = null,
	var taskId: String? = null
)  : Serializable
