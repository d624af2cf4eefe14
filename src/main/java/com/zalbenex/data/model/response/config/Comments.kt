package com.zalbenex.data.model.response.config

/** A comment on a feed post (GET_COMMENTS). */
data class Comments(
        var comment: String? = null,
        var commentedAt: String? = null,
        var commentedBy: String? = null,
        var userImage: String? = null
)
