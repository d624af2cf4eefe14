/*
 * statusChange defaults to false and idleTrackingInfo to null when the answer leaves them out.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * App-wide switches of the config answer.
 */
class AppConfig : Serializable {
    var statusChange: Boolean = false
    var idleTrackingInfo: IdleTrackingInfo? = null
}
