/*
 * Adds a nullable list of Fleet records to the fields that BaseResponse gives every answer.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

/**
 * The FLEETS answer: the user's vehicles.
 */
class FleetListResponse : BaseResponse() {
    var fleets: List<Fleet>? = null
}
