/*
 * Extends BaseResponse with a nullable earnings list, which stays null until it is set.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

class MyEarningResponse : BaseResponse() {
    var earnings: List<MyEarning>? = null
}
