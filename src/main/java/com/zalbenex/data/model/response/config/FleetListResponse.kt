/*
 * Adds only fleets to BaseResponse; it is null when the answer omits it.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

/**
 * The FLEETS answer: the user's vehicles.
 */
class FleetListResponse : BaseResponse() {
    var fleets: List<Fleet>? = null
}
