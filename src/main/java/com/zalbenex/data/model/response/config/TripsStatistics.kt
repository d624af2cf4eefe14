/*
 * Serializable statistics for one trip: score, speeds, duration, distance, waiting and booking
 * time, and a map of strings to ints.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

class TripsStatistics:Serializable{
    var tripId: String? = null
    var tripScore: Int = 0
    var maxSpeed: Int = 0
    /**
     * The private setters make minSpeed, avgSpeed, waitingtime and bookingTime read-only outside
     * this class.
     */
    var minSpeed: Int = 0
        private set
    var avgSpeed: Float = 0.toFloat()
        private set
    var tripDurationInMinute: Int = 0
    var distanceInMeter: Double = 0.toDouble()
    var distance: Double = 0.toDouble()
    var tripDuration: Double = 0.toDouble()
    var waitingtime:Double=0.0
        private set
    var bookingTime:Long=0
        private set


    var events:HashMap<String,Int>?=null
}
