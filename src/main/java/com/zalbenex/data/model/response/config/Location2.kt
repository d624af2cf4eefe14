package com.zalbenex.data.model.response.config

/**
 * Same fields as AddressPoint, but a data class, so equality compares values.
 */
data class Location2(
    var coordinates: ArrayList<Double> = ArrayList(),
    var latitude: Double? = null,
    var locationId: String? = null,
    var longitude: Double? = null
)
