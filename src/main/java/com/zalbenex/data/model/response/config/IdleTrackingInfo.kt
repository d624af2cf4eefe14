/*
 * Idle-tracking switch, off by default, plus an optional mode string.
 */
package com.zalbenex.data.model.response.config

class IdleTrackingInfo {
    var enableIdleTracking: Boolean = false
    var mode: String? = null
}
