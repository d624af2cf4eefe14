/*
 * Carries a payout total with its base breakup, as a Serializable value.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

data class PayoutBreakup(
	var baseAmountBreakup: BaseAmountBreakup? = null,
	var totalPayout: Double? = null
)  : Serializable{
	/**
	 * These body properties start at 0.0 and are left out of the data-class equals, copy and
	 * toString.
	 */
	var basefare: Double = 0.0
	var nightCharge: Double = 0.0
	var waitingCharge: Double = 0.0
	var overtimeCharge: Double = 0.0
	var extraKmCharge: Double = 0.0
}
