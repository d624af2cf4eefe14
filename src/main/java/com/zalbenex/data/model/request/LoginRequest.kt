package com.zalbenex.data.model.request

import com.zalbenex.utils.NextScreen

/**
 * Asks the server for an OTP for the mobile number; nextScreen says what the OTP is for (LOGIN or
 * FORGOT_PASSWORD).
 */
class LoginRequest(var nextScreen: NextScreen?, var mobile: String?)
