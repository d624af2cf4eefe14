/*
 * Extends BaseResponse with a count defaulting to 0 and an initially empty DataEU list.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

class EligibleUsersResponse : BaseResponse() {
    var count: Int? = 0
    var data: ArrayList<DataEU> = ArrayList()
}
