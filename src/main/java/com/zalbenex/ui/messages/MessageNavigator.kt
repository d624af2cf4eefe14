/*
 * Lets MessageViewModel report what the chat socket returned: the connection list on success, or a
 * message, possibly empty, on any failure.
 */
package com.zalbenex.ui.messages

import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.custom.socket.ConnectionResponse

/** MessagesActivity's side of the chat socket: the user's connections, or why they can't come. */
interface MessageNavigator : BaseNavigator {
    fun onConnections(response: ConnectionResponse)
    fun onChatError(message: String)
}
