/*
 * Response wrapper holding a list of task data plus dfId and dfdId.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

class GetTaskDataResponse : BaseResponse() {

    var data : List<TaskData>? = null
    var dfId : String? = null
    var dfdId : String? = null

}
