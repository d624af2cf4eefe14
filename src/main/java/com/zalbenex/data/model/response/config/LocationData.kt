/*
 * An immutable pair of optional address text and optional coordinates, compared by value.
 */
package com.zalbenex.data.model.response.config

data class LocationData(val address : String?, val location:GeoCoordinates?)
