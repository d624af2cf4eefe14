/*
 * Draft, merchant and role ids plus service ids, all nullable and null by default.
 */
package com.zalbenex.data.model.request

data class UpdateServiceRequest(
        var draftId: String? = null,
        var merchantId: String? = null,
        var roleId: String? = null,
        var serviceIds: List<String>? = null
)
