/*
 * A plain buddy record. Every field starts null, and nothing here parses or checks the window
 * times.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.utils.BuddyStatus
import java.io.Serializable

/**
 * A person the user tracks or is tracked by.
 */
class Buddy : Serializable {
    /**
     * There is no equals, so two Buddy objects with the same id still compare unequal.
     */
    var buddyId: String? = null
    var name: String? = null
    var mobile: String? = null
    /** The short form of the name shown in the avatar circle. */
    var shortCode: String? = null
    var status: BuddyStatus? = null
    /** The daily window the buddy is tracked in, "HH:mm" to "HH:mm". */
    var fromTime: String? = null
    var toTime: String? = null
    /** The vehicle the buddy drives, one of the user's fleet. */
    var fleetId: String? = null
}
