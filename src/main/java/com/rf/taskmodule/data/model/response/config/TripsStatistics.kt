/*
 * Serializable per-trip summary of distance, duration, speeds, score and event counts keyed by
 * name. bookingTime, avgSpeed, minSpeed and waitingtime are vals, so Kotlin code cannot reassign
 * them.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable
import java.util.HashMap

class TripsStatistics : Serializable {
     var distance : Double = 0.0
     var tripDuration : Double = 0.0
     val bookingTime : Long = 0
     var tripId : String? = null
     var maxSpeed : Int =0
     val avgSpeed : Float =0F
     val minSpeed : Int= 0
     var distanceInMeter  :Double = 0.0
     var tripScore : Int = 0
     val waitingtime : Double = 0.0
     var tripDurationInMinute : Int =0
     var events : HashMap<String,Int>? = null

}
