/*
 * Holds registration fields: the constructor fills name, email, mobile and otp, while password and
 * verificationId stay null, and every field is private.
 */
package com.rf.taskmodule.data.model.request

class RegisterRequest(name: String, email: String, mobile: String, otp: String) {
    private var name = ""
    private var password: String? = null
    private var email = ""
    private var mobile = ""
    private var otp = ""
    private var verificationId: String? = null

    init {
        this.name = name
        this.email = email
        this.mobile = mobile
        this.otp = otp
    }
}
