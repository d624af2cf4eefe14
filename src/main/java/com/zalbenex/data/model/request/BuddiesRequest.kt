package com.zalbenex.data.model.request

import com.zalbenex.utils.BuddyInfo
import com.zalbenex.utils.BuddyStatus

/**
 * The BUDDIES list asked for: the buddies of these statuses (all when null), seen from the user's
 * side given by loadBy (those the user tracks, or those tracking the user).
 */
class BuddiesRequest(
    var status: List<BuddyStatus>?,
    var loadBy: BuddyInfo
)
