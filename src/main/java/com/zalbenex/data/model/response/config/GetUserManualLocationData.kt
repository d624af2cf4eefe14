/*
 * Holds an optional string-to-string map under data, null until assigned.
 */
package com.zalbenex.data.model.response.config

class GetUserManualLocationData{
    var data: HashMap<String, String>? = null
}
