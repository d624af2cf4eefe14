/*
 * Serializable record of one notification, with every field nullable. The task and category fields
 * suit task notifications, and screen and data suit post notifications.
 */
package com.zalbenex.data.model

import com.zalbenex.data.firebase.FeedsData
import java.io.Serializable

/**
 * One of the user's notifications (NOTIFICATIONS): its text, when it came, its image text (the
 * name shown on the row) and what it is about, as a push names it: the task (with its category and
 * event), or the post (screen FEED_INFO, data {id}).
 */
class NotificationResponse : Serializable {
    var id: String? = null
    var message: String? = null
    var createdAt: String? = null
    var image: String? = null
    var taskId: String? = null
    var categoryId: String? = null
    /**
     * Here event is a plain String rather than NotificationEventStatus, so any event text is kept
     * as sent.
     */
    var event: String? = null
    var screen: String? = null
    var data: FeedsData? = null
}
