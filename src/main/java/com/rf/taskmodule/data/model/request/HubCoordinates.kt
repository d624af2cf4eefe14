/*
 * Data class of a coordinate list, separate latitude and longitude, and a location id; the list
 * starts empty, not null.
 */
package com.rf.taskmodule.data.model.request

import java.util.ArrayList

data class HubCoordinates (
    var coordinates: ArrayList<Double>? = ArrayList(),
    var latitude: Double?=null,
    var locationId: String? = null,
    var longitude: Double?=null
    )
