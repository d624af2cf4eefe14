/*
 * All three fields are nullable and stay null until set; a missing event stays null.
 */
package com.zalbenex.data.model

/**
 * The payload of a push notification: the event and the task (and its category) it is about.
 */
class NotificationModel {
    var event: NotificationEventStatus? = null
    var taskId: String? = null
    var categoryId: String? = null
}
