/*
 * The same latitude-longitude pair as GeoCoordinates, but not Serializable.
 */
package com.rf.taskmodule.data.model.response.config

class GeoLocation {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
