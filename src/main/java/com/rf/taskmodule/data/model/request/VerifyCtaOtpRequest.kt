package com.rf.taskmodule.data.model.request

/**
 * The OTP entered for a form's VERIFY_OTP field and the mobile it was sent to.
 */
data class VerifyCtaOtpRequest(var mobile: String? = "",
                               var otp: String? = ""
)
