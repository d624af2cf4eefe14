/*
 * Base response that also carries an optional AddEmployeeRequest as its data.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse
import com.zalbenex.data.model.request.AddEmployeeRequest

class UpdateResponse(

        var data: AddEmployeeRequest?) : BaseResponse()
