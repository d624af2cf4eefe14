/*
 * Response wrapper holding a list of task info plus dfId and dfdId.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

class GetTaskInfoResponse  : BaseResponse() {

    var data : List<TaskInfo>? = null
    var dfId : String? = null
    var dfdId : String? = null

}
