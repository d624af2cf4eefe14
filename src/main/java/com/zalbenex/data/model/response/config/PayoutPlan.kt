/*
 * Gson model of a payout plan, holding its name, type, status, id, a version number and a nested
 * PayoutConfig.
 */
package com.zalbenex.data.model.response.config

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Java serialization of this class also needs the PayoutConfig value, when it is set, to be
 * serializable; otherwise writing fails.
 */
data class PayoutPlan (

	@Expose @SerializedName("name") var name : String? = null,
	@Expose @SerializedName("payoutConfig") var payoutConfig : PayoutConfig? = null,
	@Expose @SerializedName("payoutType") var payoutType : String? = null,
	@Expose @SerializedName("planId") var planId : String? = null,
	@Expose @SerializedName("status") var status : String? = null,
	@Expose @SerializedName("version") var version : Int? = null
):Serializable
