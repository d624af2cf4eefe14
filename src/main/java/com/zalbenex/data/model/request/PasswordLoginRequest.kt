/*
 * Both fields are nullable strings, null until a caller sets them.
 */
package com.zalbenex.data.model.request

/**
 * Sign-in with mobile number and password.
 */
class PasswordLoginRequest {
    var mobile: String? = null
    var password: String? = null
}
