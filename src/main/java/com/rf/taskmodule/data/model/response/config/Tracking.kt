package com.rf.taskmodule.data.model.response.config

/**
 * What a call to action does to the task's tracking.
 */
enum class Tracking {
    NO_CHANGE
}
