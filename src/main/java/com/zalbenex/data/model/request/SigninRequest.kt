/*
 * Carries a login mode and mobile string; neither may be null.
 */
package com.zalbenex.data.model.request

class SigninRequest(var loginMode: String, var mobile: String) {
}
