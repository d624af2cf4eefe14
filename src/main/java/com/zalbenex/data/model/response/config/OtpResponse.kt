/*
 * Everything starts null, so a sign-in answer without a profile or shifts leaves those fields
 * null.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse
import com.zalbenex.utils.ShiftTime
import com.zalbenex.utils.UserType

/**
 * Answer of the sign-in calls (OTP request, password sign-in): the session token, the user's
 * profile, role and types, shifts per day, and the ids the next steps need.
 */
class OtpResponse : BaseResponse() {
    var loginToken: String? = null
    var verificationId: String? = null
    var roleId: String? = null
    var sdkAccessId: String? = null
    var profileDetail: ProfileInfo? = null
    var userTypes: List<UserType>? = null
    /**
     * Keyed by Int although JSON object keys are strings, so the reader must turn each key into a
     * number.
     */
    var shifts: Map<Int, List<ShiftTime>>? = null
}
