/*
 * Serializable endpoint entry. name is nullable because Gson reads a name that ApiType lacks as
 * null.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.utils.ApiType
import java.io.Serializable

/**
 * One server call as the config answer lists it: its name, its URL and its time-out in
 * milliseconds (0: the HTTP layer's default).
 */
class Api : Serializable {
    var name: ApiType? = null
    var url: String? = null
    var timeOut: Int = 0
}
