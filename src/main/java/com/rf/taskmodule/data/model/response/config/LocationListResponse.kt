/*
 * Adds a nullable list of HubLocation records to the fields that BaseResponse gives every answer.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

/**
 * The USER_LOCATIONS answer: the places of the caller.
 */
class LocationListResponse : BaseResponse() {
    var hubs: List<HubLocation>? = null
}
