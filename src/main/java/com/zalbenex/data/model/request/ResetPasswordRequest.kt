package com.zalbenex.data.model.request

import java.io.Serializable

/**
 * Request for the reset password call.
 *
 * @param [mobile] - The mobile no.
 * @param [password] - New password to set.
 * @param [verificationId] - The verification id.
 */
data class ResetPasswordRequest(
        var mobile:String? = "",
        var password: String? = "",
        var verificationId: String? = ""
):Serializable
