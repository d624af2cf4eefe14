/*
 * Read-only integer speed and time thresholds, each initialised to zero.
 */
package com.zalbenex.data.model.response.config

class HarshBrakeAndAccelerationConfig {
    val speedThreshold: Int = 0

    val timeThreshold: Int = 0
}
