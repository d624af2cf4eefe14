/*
 * The constants carry no fields, so any serialised form comes only from their names.
 */
package com.zalbenex.utils

/**
 * The screen the server sends the user to after a sign-in step (also sent in the OTP request to
 * say what the OTP is for).
 */
enum class NextScreen {
    LOGIN,
    FORGOT_PASSWORD,
    HOME,
    SIGNIN,
    SIGNUP,
    MY_PROFILE
}
