/*
 * The coordinates are nullable doubles, so a missing one stays null rather than 0.0.
 */
package com.zalbenex.data.model.response.config

/**
 * The point of a place (HubLocation.location).
 */
class GeoLocation {
    var latitude: Double? = null
    var longitude: Double? = null
}
