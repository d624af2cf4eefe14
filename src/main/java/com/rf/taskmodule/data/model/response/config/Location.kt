/*
 * One captured position: its capture time, its coordinates and its speed, with capturedAt and
 * speed defaulting to 0. toString prints all three on one brace-wrapped line.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

class Location : Serializable {
    var capturedAt: Long = 0
    var geoCoordinates: GeoCoordinates? = null
    var speed: Int = 0

    override fun toString(): String {
        // A null geoCoordinates is printed as the text null rather than throwing.
        return " { capturedAt: " + this.capturedAt + " geoCoordinates: " + this.geoCoordinates + " speed: " +
                this.speed + " } "
    }
}
