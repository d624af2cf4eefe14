package com.zalbenex.data.model.response.config

/**
 * Whether a task's trip is being tracked.
 */
enum class TrackingState {
    NOT_STARTED,
    ONGOING,
    COMPLETED
}
