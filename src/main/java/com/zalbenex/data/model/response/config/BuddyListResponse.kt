/*
 * Adds only the list to BaseResponse; buddies stays null when the answer has none.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse
import java.io.Serializable

/**
 * The BUDDIES answer: the user's buddies.
 */
class BuddyListResponse : BaseResponse(), Serializable {
    var buddies: List<Buddy>? = null
}
