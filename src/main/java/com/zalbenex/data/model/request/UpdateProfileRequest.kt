package com.zalbenex.data.model.request

import com.zalbenex.data.model.response.config.DynamicFormData

/**
 * Only profileImg may be null; all fields are private. dfData: the values of the profile's form.
 */
class UpdateProfileRequest(private val name: String, private val email: String, private val mobile: String, private val profileImg: String?) {
    var dfData: ArrayList<DynamicFormData>? = null
}
