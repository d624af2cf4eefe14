/*
 * Carries a nullable mutable list of Likes, and data-class equality compares only that list.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

data class LikeResponse(
    var likes: MutableList<Likes>? = null,
) : BaseResponse()
