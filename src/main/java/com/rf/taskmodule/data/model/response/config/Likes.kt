/*
 * One like entry; all four fields are nullable and default to null.
 */
package com.rf.taskmodule.data.model.response.config

data class Likes(
        var like: Boolean? = null,
        var likedAt: String? = null,
        var likedBy: String? = null,
        var userImage: String? = null
)
