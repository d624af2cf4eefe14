/*
 * Serializable attendance query for one date; equals and hashCode compare only date, not the
 * location filters.
 */
package com.zalbenex.data.model.request

import java.io.Serializable

data class TeamAttendanceRequest(
        var date: Long
) : Serializable {
    var regionId: String? = null
    var stateId: String? = null
    var cityId: MutableList<String>? = null
    var hubId: MutableList<String>? = null
    var geoFilter = false
}
