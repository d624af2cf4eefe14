/*
 * Wraps a required, non-null list of BuddyStatus values for a home request.
 */
package com.zalbenex.data.model.request

import com.zalbenex.utils.BuddyStatus

class HomeRequest(
    var status: List<BuddyStatus>
)
