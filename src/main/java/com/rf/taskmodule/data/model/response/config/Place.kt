/*
 * An address with the ids of a region, hub, state and city, a manual-location flag and
 * coordinates, read by Gson under fixed keys.
 */
package com.rf.taskmodule.data.model.response.config

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * location is serialized with the place, so GeoCoordinates must be Serializable too.
 */
class Place : Serializable {
    @SerializedName("address")
    var address: String? = null

    @SerializedName("regionId")
    var regionId: String? = null

    @SerializedName("hubId")
    var hubId: String? = null

    @SerializedName("stateId")
    var stateId: String? = null

    @SerializedName("cityId")
    var cityId: String? = null

    /**
     * Non-null flag: a missing key leaves it false.
     */
    @SerializedName("manualLocation")
    var manualLocation: Boolean = false

    @SerializedName("location")
    var location: GeoCoordinates? = null

}
