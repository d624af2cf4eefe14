/*
 * Response wrapping the user's settings, which stay null until assigned.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

class SettingResponse : BaseResponse() {
    var settings: Settings? = null
}
