/*
 * Response carrying only a draft id, which is null until set.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

class SignUpResponse : BaseResponse() {
    var draftId: String? = null


}
