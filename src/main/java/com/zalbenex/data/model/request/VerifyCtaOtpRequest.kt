/*
 * Holds a mobile number and an OTP, both as nullable strings.
 */
package com.zalbenex.data.model.request

data class VerifyCtaOtpRequest(var mobile: String? = "",
                               var otp: String? = ""
)
