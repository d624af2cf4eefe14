/*
 * Copies a message's text, sender name and time into observable fields for the row layouts, using
 * an empty string for any null; the time is formatted by DateTimeUtil.getParsedTime.
 */
package com.zalbenex.ui.chat

import androidx.databinding.ObservableField
import com.zalbenex.ui.custom.socket.Messages
import com.zalbenex.utils.DateTimeUtil

/** One chat message row, the user's or someone else's: its text, sender and time; a tap goes to the listener. */
class MeItemViewModel(val item: Messages, private val listener: (Messages) -> Unit) {
    val message = ObservableField(item.message ?: "")
    val name = ObservableField(item.senderName ?: "")
    val time = ObservableField(item.time?.let { DateTimeUtil.getParsedTime(it) } ?: "")

    fun onItemClick() {
        listener(item)
    }
}
