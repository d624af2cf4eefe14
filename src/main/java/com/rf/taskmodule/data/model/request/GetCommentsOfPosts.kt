/*
 * Wraps an optional post id that defaults to null, so the class can be built with no arguments.
 */
package com.rf.taskmodule.data.model.request

data class GetCommentsOfPosts(
    var postId: String? = null
)
