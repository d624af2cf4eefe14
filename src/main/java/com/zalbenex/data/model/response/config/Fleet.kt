/*
 * A vehicle record whose fields all start null. status is a plain string, so other values are not
 * rejected here.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A vehicle of the user's fleet.
 */
class Fleet : Serializable {
    var fleetId: String? = null
    var fleetName: String? = null
    var regNumber: String? = null
    /** ACTIVE or INACTIVE. */
    var status: String? = null
    /** The address of the vehicle's uploaded photo. */
    var fleetImg: String? = null
}
