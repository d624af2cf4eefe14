/*
 * Wraps one optional payout config value for Java serialization.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

data class PayoutConfig (
	var value: Double? = null
) : Serializable
