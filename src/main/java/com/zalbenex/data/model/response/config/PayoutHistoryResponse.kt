/*
 * Wraps a list of payout records with an outcome flag.
 */
package com.zalbenex.data.model.response.config

import com.google.gson.annotations.SerializedName

/**
 * The successful property has no annotation, so Gson matches it by its property name.
 */
data class PayoutHistoryResponse(
        @SerializedName("data")
        var data: List<PayoutData>? = null,
        var successful: Boolean? = null

)
