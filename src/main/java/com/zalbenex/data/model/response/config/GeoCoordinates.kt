/*
 * The coordinates are primitive doubles starting at 0.0, so a point without them reads as 0,0,
 * unlike GeoLocation's nullable ones. toString prints all three fields.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A point on the map as the server sends it with places, locations and tracked positions.
 */
class GeoCoordinates : Serializable {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var locationId: String? = null

    override fun toString(): String {
        return "{ latitude: $latitude longitude: $longitude locationId: $locationId }"
    }
}
