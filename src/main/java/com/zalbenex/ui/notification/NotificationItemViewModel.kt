/*
 * Copies the notification's message, creation time and image into observable fields once, when the
 * row binds; later changes to the notification do not reach them.
 */
package com.zalbenex.ui.notification

import androidx.databinding.ObservableField
import com.zalbenex.data.model.NotificationResponse

/** One notification row (item_notification_view); a tap goes to the listener. */
class NotificationItemViewModel(
    val notification: NotificationResponse,
    private val listener: (NotificationResponse) -> Unit
) {
    val message = ObservableField(notification.message)
    val messageDateTime = ObservableField(notification.createdAt)
    val image = ObservableField(notification.image)

    fun onItemClick() {
        listener(notification)
    }
}
