/*
 * Holds one user record parsed by Gson, with each JSON key mapped to a mutable property through
 * SerializedName. Dates, status and role are kept as raw strings and are not parsed here. The
 * lists start empty and trackingInfo starts as a fresh TrackingInfo, so callers can read them
 * without a null check when the key is absent.
 */
package com.rf.taskmodule.data.model.response.config

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor, and Gson keeps these
 * defaults for keys missing from the JSON.
 */
data class DataEU (
    @SerializedName("addresses"      ) var addresses      : ArrayList<Addresses> = arrayListOf(),
    @SerializedName("dateOfBirth"    ) var dateOfBirth    : String?              = null,
    @SerializedName("dateOfJoining"  ) var dateOfJoining  : String?              = null,
    @SerializedName("df_data"        ) var dfData         : ArrayList<DfData>    = arrayListOf(),
    @SerializedName("email"          ) var email          : String?              = null,
    @SerializedName("firstName"      ) var firstName      : String?              = null,
    @SerializedName("lastName"       ) var lastName       : String?              = null,
    @SerializedName("middleName"     ) var middleName     : String?              = null,
    @SerializedName("mobile"         ) var mobile         : String?              = null,
    @SerializedName("profileImg"     ) var profileImg     : String?              = null,
    @SerializedName("roleId"         ) var roleId         : String?              = null,
    @SerializedName("roleName"       ) var roleName       : String?              = null,
    @SerializedName("status"         ) var status         : String?              = null,
    @SerializedName("trackingInfo"   ) var trackingInfo   : TrackingInfo?        = TrackingInfo(),
    @SerializedName("userId"         ) var userId         : String?              = null

)
