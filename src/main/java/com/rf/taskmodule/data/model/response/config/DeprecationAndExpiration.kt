/*
 * Gson-mapped version status: both flags default to false, and the version and blocker URL default
 * to null.
 */
package com.rf.taskmodule.data.model.response.config

import com.google.gson.annotations.SerializedName

class DeprecationAndExpiration {

    @SerializedName("app_version")
    var appVersion: String? = null

    @SerializedName("deprecated")
    var deprecated: Boolean = false

    @SerializedName("blocker_url")
    var blockerUrl: String? = null

    @SerializedName("expired")
    var expired: Boolean = false
}
