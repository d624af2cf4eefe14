/*
 * Holds a list of Summary entries tagged with user and parent merchant IDs.
 */
package com.rf.taskmodule.data.model.response.config

class LeaveSummary {
    var userId: String? = null
    var parentMerchantId: String? = null
    var summary: List<Summary>? = null
}
