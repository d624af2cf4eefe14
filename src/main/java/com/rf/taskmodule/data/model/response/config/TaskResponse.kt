/*
 * Wraps a single Task in a BaseResponse; taskDetail starts null.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

import java.io.Serializable

class TaskResponse : BaseResponse(), Serializable{
    var taskDetail: Task? = null
}
