/*
 * Serializable BaseResponse wrapping a single Task detail, which stays null until set.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

import java.io.Serializable

class TaskResponse:BaseResponse(), Serializable {
    var taskDetail: Task? = null
}
