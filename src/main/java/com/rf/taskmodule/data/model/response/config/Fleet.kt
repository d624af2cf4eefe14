/*
 * A plain Serializable record of one vehicle, so it can be written whole with Java serialization;
 * every field is a nullable String defaulting to null.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * A vehicle of the user's fleet: its model name, registration number, status and its photo's address.
 */
class Fleet : Serializable {
    var fleetId: String? = null
    var fleetName: String? = null
    var regNumber: String? = null
    var status: String? = null
    var fleetImg: String? = null
}
