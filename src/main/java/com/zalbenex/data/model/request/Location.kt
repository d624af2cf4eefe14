/*
 * Unset coordinates read 0.0, the same as a real point at 0, 0.
 */
package com.zalbenex.data.model.request

/**
 * A point sent with a punch: its id and coordinates.
 */
class Location {
    var locationId: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
