/*
 * Serializable holder whose fields all start null, including status, so a fresh Buddy has no
 * BuddyStatus until one is set.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.utils.BuddyStatus
import java.io.Serializable

/**
 * A person the user tracks or is tracked by.
 */
class Buddy : Serializable {
    var buddyId: String? = null
    var name: String? = null
    var mobile: String? = null
    /** The short form of the name shown in the avatar circle. */
    var shortCode: String? = null
    var status: BuddyStatus? = null
}
