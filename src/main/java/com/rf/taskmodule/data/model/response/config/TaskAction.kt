/*
 * Five task events, from START through the geofence entries to END, plus UNKNOWN.
 */
package com.rf.taskmodule.data.model.response.config

enum class TaskAction {
    START,
    SOURCE_GEOFENCE_IN,
    DESTINATION_GEOFENCE_IN,
    END,
    UNKNOWN
}
