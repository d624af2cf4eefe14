/*
 * Holds one stock place parsed from a product's places array: its id, its name and whether it is
 * selected.
 */
package com.zalbenex.ui.productdetails

import java.io.Serializable

/** A place that keeps stock of a product; the chosen one is selected. */
class GeoMappingPlaces : Serializable {
    var geoId: String? = null
    var geoName: String? = null
    @get:JvmName("getSelected")
    var isSelected: Boolean? = false
}
