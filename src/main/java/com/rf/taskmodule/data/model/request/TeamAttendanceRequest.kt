/*
 * Team attendance filters; only date takes part in the generated equals, hashCode and toString.
 */
package com.rf.taskmodule.data.model.request

import java.io.Serializable

data class  TeamAttendanceRequest(
    var date: Long
) : Serializable {
    var regionId: String? = null
    var stateId: String? = null
    var cityId: List<String>? = null
    var hubId: List<String>? = null
    var geoFilter = false

}
