package com.zalbenex.data.model.response.config

import com.google.gson.annotations.SerializedName

/**
 * One user of a user list (GET_USERS, EligibleUsersResponse.data): names, contact, role, status
 * and saved addresses. Missing keys keep these defaults.
 */
data class DataEU(
    @SerializedName("addresses") var addresses: ArrayList<Addresses> = arrayListOf(),
    @SerializedName("dateOfBirth") var dateOfBirth: String? = null,
    @SerializedName("dateOfJoining") var dateOfJoining: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("firstName") var firstName: String? = null,
    @SerializedName("lastName") var lastName: String? = null,
    @SerializedName("middleName") var middleName: String? = null,
    @SerializedName("mobile") var mobile: String? = null,
    @SerializedName("profileImg") var profileImg: String? = null,
    @SerializedName("roleId") var roleId: String? = null,
    @SerializedName("roleName") var roleName: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("userId") var userId: String? = null
)
