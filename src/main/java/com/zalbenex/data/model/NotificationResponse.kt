package com.zalbenex.data.model

import java.io.Serializable

/**
 * One of the user's notifications (NOTIFICATIONS): its text, when it came, its image text and the
 * task (with its category) it is about, if any.
 */
class NotificationResponse : Serializable {
    var id: String? = null
    var message: String? = null
    var createdAt: String? = null
    var image: String? = null
    var taskId: String? = null
    var categoryId: String? = null
}
