/*
 * Both times start at 0 and location at null, so a missing time reads 0.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * An event recorded during a trip (harsh braking, overspeed, ...).
 */
class Event : Serializable {
    var type: String? = null
    var startTime: Long = 0
    var endTime: Long = 0
    var location: GeoCoordinates? = null
}
