/*
 * Serializable event record with a name, Long times defaulting to zero, optional from and to
 * GeoCoordinates, a trip id and an integer speed.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

class Event: Serializable {
 var eventName: String? = null
 var eventEndTime: Long = 0
 var eventStartTime: Long = 0
 var to: GeoCoordinates? = null
 var from: GeoCoordinates? = null
 var tripId: String? = null
 var speed: Int = 0
 var eventTime: Long = 0
}
