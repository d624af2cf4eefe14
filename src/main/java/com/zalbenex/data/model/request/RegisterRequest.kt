/*
 * Holds name, email, mobile and OTP given at construction, plus password and verificationId, which
 * start null.
 */
package com.zalbenex.data.model.request

class RegisterRequest(
        private var name: String,
        private var email: String,
        private var mobile: String,
        private var otp: String
) {
    private var password: String? = null
    private var verificationId: String? = null
}
