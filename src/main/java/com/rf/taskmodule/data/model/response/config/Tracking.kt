/*
 * Three constants whose ordinals follow declaration order, so NO_CHANGE is 0.
 */
package com.rf.taskmodule.data.model.response.config

/**
 * What a call to action does to the task's tracking: START starts the tracking library's tracking
 * of the task, STOP stops it.
 */
enum class Tracking {
    NO_CHANGE,
    START,
    STOP
}
