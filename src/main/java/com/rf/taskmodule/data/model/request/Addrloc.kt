/*
 * Both fields start null and are set independently, so a point can exist without an address.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.data.model.response.config.GeoCoordinates

/**
 * Where a punch happened: the address, when one was found, and the point.
 */
class Addrloc {
    var address: String? = null
    var location: GeoCoordinates? = null
}
