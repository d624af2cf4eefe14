/*
 * Associates a user id and parent merchant id with a nullable list of Summary entries.
 */
package com.zalbenex.data.model.response.config

class LeaveSummary {
    var parentMerchantId: String? = null
    var summary: List<Summary>? = null
    var userId: String? = null
}
