/*
 * Adds a nullable map from a day key to that day's SlotData to the fields of BaseResponse.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

/**
 * The GET_TIME_SLOTS answer: the slots of each day, keyed by the day as dd-MM-yyyy.
 */
class TimeSlotResponse : BaseResponse() {
    var data: Map<String, SlotData>? = null
}
