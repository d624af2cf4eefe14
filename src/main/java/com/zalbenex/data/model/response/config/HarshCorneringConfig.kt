/*
 * Read-only integer speed, duration in seconds and angle, each initialised to zero.
 */
package com.zalbenex.data.model.response.config

class HarshCorneringConfig {
    val speed: Int = 0

    val timeInSec: Int = 0

    val angle: Int = 0
}
