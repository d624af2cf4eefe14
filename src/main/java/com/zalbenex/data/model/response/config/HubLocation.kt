/*
 * Hub identity, GeoLocation, radius defaulting to 100, and a selection flag.
 */
package com.zalbenex.data.model.response.config

class HubLocation {
    var hubId: String? = null
    var hubName: String? = null
    var location: GeoLocation? = null
    var radius: Int = 100
    var isSelected: Boolean = false
}
