package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A point on the map.
 */
class GeoCoordinates : Serializable {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
