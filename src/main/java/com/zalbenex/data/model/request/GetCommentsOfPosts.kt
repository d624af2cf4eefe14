/*
 * Data class holding one optional postId, which is null by default.
 */
package com.zalbenex.data.model.request

data class GetCommentsOfPosts (
    var postId: String? = null
)
