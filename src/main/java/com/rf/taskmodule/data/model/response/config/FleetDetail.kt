/*
 * A Serializable record of the vehicle's id, model name and registration number, each nullable.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * The vehicle a task runs with.
 */
class FleetDetail : Serializable {
    var fleetId: String? = null
    var fleetName: String? = null
    var regNumber: String? = null
}
