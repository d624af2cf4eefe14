/*
 * Idle tracking switch, off by default, with an optional mode string.
 */
package com.rf.taskmodule.data.model.response.config

class IdleTrackingInfo {

    var enableIdleTracking = false
    var mode: String? = null
}
