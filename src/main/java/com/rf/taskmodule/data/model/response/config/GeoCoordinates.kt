/*
 * A Serializable latitude-longitude pair; both values default to 0.0 and are never null.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

class GeoCoordinates : Serializable {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
