package com.zalbenex.utils

import java.io.Serializable

/**
 * One shift of a user, as the sign-in answer lists them per day (OtpResponse.shifts).
 */
class ShiftTime : Serializable
