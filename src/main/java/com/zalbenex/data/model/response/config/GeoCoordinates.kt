package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * A point on the map: latitude and longitude, with the id of the location it stands for.
 */
class GeoCoordinates : Serializable {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var locationId: String? = null
}
