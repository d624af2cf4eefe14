package com.zalbenex.data.model.request

/**
 * The OTP the user typed for the mobile number, with the verificationId the OTP request returned.
 */
class VerifyOtpRequest(var mobile: String?, var otp: String?, var verificationId: String?)
