/*
 * Harsh cornering limits for speed, angle and time in seconds, each read-only and starting at 0.
 */
package com.rf.taskmodule.data.model.response.config

class HarshCorneringConfig {

    val speed:Int = 0
    val angle:Int = 0
    val timeInSec:Int = 0
}
