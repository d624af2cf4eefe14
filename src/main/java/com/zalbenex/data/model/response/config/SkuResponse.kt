/*
 * Holds a success flag that is null when not supplied.
 */
package com.zalbenex.data.model.response.config

data class SkuResponse(
    var successful: Boolean? = null
)
