/*
 * Wraps a list of GeoCoordinates read by Gson under the geoCoordinates key; unlike its points, it
 * is not Serializable.
 */
package com.rf.taskmodule.data.model.response.config

import com.google.gson.annotations.SerializedName

class PolygonData {
    /**
     * Stays null when the key is absent. The points keep their JSON order.
     */
    @SerializedName("geoCoordinates")
    var geoCoordinates: List<GeoCoordinates>? = null

}
