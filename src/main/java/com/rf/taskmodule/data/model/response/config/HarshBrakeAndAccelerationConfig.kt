/*
 * Speed and time thresholds, both declared read-only with 0 as the initial value.
 */
package com.rf.taskmodule.data.model.response.config

class HarshBrakeAndAccelerationConfig {
    val speedThreshold:Int = 0
    val timeThreshold:Int = 0
}
