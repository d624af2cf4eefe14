/*
 * status is a plain string that starts null; nothing here checks its values.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

/**
 * The answer to the online/offline switch: the status the server now holds for the user.
 */
class OnLineOfflineResponse : BaseResponse() {
    var status: String? = null
}
