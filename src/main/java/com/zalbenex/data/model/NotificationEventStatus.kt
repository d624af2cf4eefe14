/*
 * Enum with a single event kind, which NotificationModel.event can hold.
 */
package com.zalbenex.data.model

/**
 * The event a push notification is about.
 */
enum class NotificationEventStatus {
    TRACKING_STATE_CHANGE
}
