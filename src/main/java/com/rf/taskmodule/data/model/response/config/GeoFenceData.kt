/*
 * Describes one geofence by id, name and type, with optional circle data.
 */
package com.rf.taskmodule.data.model.response.config

data class GeoFenceData (
    var circleData : CircleData? = null,
    var geofenceId : String? = null,
    var geofenceName : String? = null,
    var geofenceType : String? = null,
)
