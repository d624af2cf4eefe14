package com.zalbenex.data.model

/**
 * The event a push notification reports.
 */
enum class NotificationEventStatus {
    TRACKING_STATE_CHANGE
}
