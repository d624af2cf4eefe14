package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

import java.io.Serializable

/**
 * Response Body wrapper for Buddy list.
 *
 * @property[buddies] List of [Buddy] objects
 */
class BuddyListResponse : BaseResponse(), Serializable {
    /**
     * Serializable, so every Buddy in buddies must also be serializable.
     */
    var invites: Boolean = false
    var notifications = false
    var buddies: List<Buddy>? = null
}
