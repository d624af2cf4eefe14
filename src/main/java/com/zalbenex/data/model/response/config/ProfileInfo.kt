/*
 * Five nullable strings, each starting null; roleId here is a separate field from
 * OtpResponse.roleId.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The signed-in user's profile.
 */
class ProfileInfo : Serializable {
    var userId: String? = null
    var name: String? = null
    var mobile: String? = null
    var roleId: String? = null
    var profileImg: String? = null
}
