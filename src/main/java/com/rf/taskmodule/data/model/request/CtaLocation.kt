package com.rf.taskmodule.data.model.request

import java.io.Serializable

/**
 * Where a task's call to action was carried out (ExecuteUpdateRequest.location).
 */
class CtaLocation(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
) : Serializable
