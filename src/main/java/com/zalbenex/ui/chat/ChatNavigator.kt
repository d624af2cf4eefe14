/*
 * Called by ChatViewModel on the main thread, where ChatSocket posts every frame; onMessage only
 * gets messages of the open room.
 */
package com.zalbenex.ui.chat

import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.custom.socket.Messages
import com.zalbenex.ui.custom.socket.OpenCreateRoomModel

/** ChatActivity's side of the chat socket. */
interface ChatNavigator : BaseNavigator {
    /** The room as opened (older false) or a page of earlier messages (older true). */
    fun onRoom(room: OpenCreateRoomModel, older: Boolean)
    fun onMessage(message: Messages)
    fun onChatError(message: String)
}
