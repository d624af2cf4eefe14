/*
 * Every scalar field is nullable and starts null, so callers must check latitude and longitude
 * before use.
 */
package com.rf.taskmodule.data.model.response.config

class AddressPoint {
    var latitude: Double? = null
    var locationId: String? = null
    var longitude: Double? = null
    /**
     * Starts empty and its type is non-null, separate from latitude and longitude.
     */
    var coordinates: ArrayList<Double> = ArrayList()
}
