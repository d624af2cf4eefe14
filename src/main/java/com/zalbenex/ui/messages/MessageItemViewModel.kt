/*
 * Copies each shown value out of the ConnectionInfo once, at construction, into observable fields
 * that the row layout binds to. Later changes to that ConnectionInfo are not seen by the row.
 */
package com.zalbenex.ui.messages

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zalbenex.ui.custom.socket.ConnectionInfo
import com.zalbenex.utils.ChatUserStatus
import com.zalbenex.utils.DateTimeUtil

/**
 * One conversation row (item_message_view): the colleague's name and short code, a dot while
 * they are on line, and the last message with its time. A tap goes to the listener.
 */
class MessageItemViewModel(
    val connectionId: String,
    val connection: ConnectionInfo,
    private val listener: (String, ConnectionInfo) -> Unit
) {
    val name = ObservableField(connection.name)
    val shortCode = ObservableField(connection.shortCode)
    /**
     * True only when the status string equals the ONLINE constant's name exactly; a null status
     * gives false.
     */
    val status = ObservableBoolean(connection.status == ChatUserStatus.ONLINE.name)
    val message = ObservableField(connection.lastMessage ?: "")
    /**
     * Formatted by DateTimeUtil.getParsedTime; with no time, the text is empty.
     */
    val time = ObservableField(connection.lastMessageTime?.let { DateTimeUtil.getParsedTime(it) } ?: "")

    fun onItemClick() {
        listener(connectionId, connection)
    }
}
