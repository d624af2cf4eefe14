/*
 * Holds a geofence's id, type and name, with optional polygon or circle shape data.
 */
package com.rf.taskmodule.data.model.response.config

class GeoFences {
    var geofenceId : String? = null
    var geofenceType : String? = null
    var geofenceName : String? = null
    var polygonData : PolygonData? = null
    var circleData : CircleData? = null
    constructor() {}
}
