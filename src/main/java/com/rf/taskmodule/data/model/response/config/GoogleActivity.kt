/*
 * Serializable pair of an activity type label and its integer confidence, which defaults to 0.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

class GoogleActivity : Serializable {
    var activityType: String? = null
    var confidence: Int = 0
}
