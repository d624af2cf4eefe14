/*
 * Both flags start false, so an answer that omits them leaves the app neither deprecated nor
 * expired.
 */
package com.zalbenex.data.model.response.config

import com.google.gson.annotations.SerializedName

/**
 * The config's verdict on this app version: [deprecated] asks for an update before going on,
 * [expired] blocks the app and shows the page at [blockerUrl].
 */
class DeprecationAndExpiration {
    @SerializedName("app_version")
    var appVersion: String? = null
    var deprecated: Boolean = false
    var expired: Boolean = false
    @SerializedName("blocker_url")
    var blockerUrl: String? = null
}
