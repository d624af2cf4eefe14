package com.zalbenex.data.model.request

/**
 * Only profileImg may be null; all fields are private.
 */
class UpdateProfileRequest(private val name: String, private val email: String, private val mobile: String, private val profileImg: String?)
