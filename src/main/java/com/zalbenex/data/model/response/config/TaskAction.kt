/*
 * Five task actions: START, entry into the source and destination geofences, END, plus UNKNOWN.
 */
package com.zalbenex.data.model.response.config

enum class TaskAction {
    START,
    SOURCE_GEOFENCE_IN,
    DESTINATION_GEOFENCE_IN,
    END,
    UNKNOWN
}
