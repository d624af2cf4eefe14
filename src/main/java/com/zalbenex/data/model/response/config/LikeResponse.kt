/*
 * BaseResponse data class holding a nullable list of Likes, defaulting to null.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

data class LikeResponse(
    var likes: List<Likes>? = null
) : BaseResponse()
