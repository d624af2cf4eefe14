package com.zalbenex.data.model

/**
 * A push payload about a task: the event and the task it concerns.
 */
class NotificationModel {
    var event: NotificationEventStatus? = null
    var taskId: String? = null
    var categoryId: String? = null
}
