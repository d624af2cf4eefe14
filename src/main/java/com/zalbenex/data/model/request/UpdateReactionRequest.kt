package com.zalbenex.data.model.request

/** UPDATE_REACTION: the signed-in user likes (like = true) or stops liking a post. */
data class UpdateReactionRequest(
    var postId: String? = null,
    var like: Boolean = false
)
