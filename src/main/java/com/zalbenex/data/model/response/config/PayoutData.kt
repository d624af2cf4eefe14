/*
 * Gson model of one payout record, linking its plan, breakup and task detail to merchant,
 * executive and task ids plus a status string. Every field defaults to null, so any JSON key that
 * is absent stays null after parsing.
 */
package com.zalbenex.data.model.response.config

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PayoutData (

	@Expose @SerializedName("dataId") var dataId : String? = null,
	@Expose @SerializedName("executedDate") var executedDate : String? = null,
	@Expose @SerializedName("executionDate") var executionDate : Long? = null,
	@Expose @SerializedName("executiveId") var executiveId : String? = null,
	@Expose @SerializedName("merchantId") var merchantId : String? = null,
	@Expose @SerializedName("payoutBreakup") var payoutBreakup : PayoutBreakup? = null,
	@Expose @SerializedName("payoutPlan") var payoutPlan : PayoutPlan? = null,
	@Expose @SerializedName("payoutRefId") var payoutRefId : String? = null,
	@Expose @SerializedName("status") var status : String? = null,
	@Expose @SerializedName("taskDetail") var taskDetail : Task? = null,
	@Expose @SerializedName("taskId") var taskId : String? = null
)
