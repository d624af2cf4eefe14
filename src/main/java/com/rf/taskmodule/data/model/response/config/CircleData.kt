/*
 * The centre is held as a list of points, and radius defaults to 0.0.
 */
package com.rf.taskmodule.data.model.response.config

/**
 * A circular geofence: its centre and its radius in metres.
 */
class CircleData {
    var geoCoordinates: List<GeoCoordinates>? = null
    var radius: Double = 0.0
}
