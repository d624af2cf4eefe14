/*
 * Base response whose data field carries an AddEmployeeRequest, which may be null.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse
import com.rf.taskmodule.data.model.request.AddEmployeeRequest

class UpdateResponse(
    var data: AddEmployeeRequest?
):
    BaseResponse()
