/*
 * Only location is required; defaults give forceUpdate true, online false and onlineIn ONE_HOUR.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.data.model.response.config.StatusLocation

data class StatusRequest(
    var forceUpdate: Boolean? = true,
    var online: Boolean? = false,
    var onlineIn: String? = "ONE_HOUR",
    var location: StatusLocation)
