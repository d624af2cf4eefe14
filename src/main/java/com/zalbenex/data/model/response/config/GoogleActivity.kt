/*
 * Serializable pair of an activity type string and an integer confidence.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

class GoogleActivity  : Serializable {

    var activityType: String? = null
    var confidence:Int = 0
}
