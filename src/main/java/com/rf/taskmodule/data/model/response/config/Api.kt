package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.utils.ApiType

/**
 * One entry of the config answer's `apis`: the call's name, its URL and its timeout in
 * milliseconds (0: 30 seconds).
 */
data class Api(
    var name: ApiType? = null,
    var url: String? = null,
    var timeOut: Long = 0
)
