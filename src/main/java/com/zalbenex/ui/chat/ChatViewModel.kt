package com.zalbenex.ui.chat

import com.zalbenex.data.DataManager
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.ui.custom.socket.ChatSocket
import com.zalbenex.ui.custom.socket.Messages
import com.zalbenex.ui.custom.socket.OpenCreateRoomModel
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The chat with one connection over the chat socket: opens the room the two share, pages back
 * through its earlier messages and sends the user's.
 */
class ChatViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<ChatNavigator>(dataManager, schedulerProvider), ChatSocket.Listener {

    private var socket: ChatSocket? = null
    private var loadingOlder = false

    /** The open room's id; null until the server answers OPEN_ROOM. */
    var roomId: String? = null
        private set

    /** When the oldest message shown was sent: HISTORY asks for those before it. */
    private var oldest: Long? = null

    /** Opens the room shared with the connection; false when the app knows no chat host. */
    fun openRoom(preferencesHelper: PreferencesHelper, connectionId: String): Boolean {
        val chat = socket ?: ChatSocket(preferencesHelper, this).also { socket = it }
        if (!chat.connect()) return false
        return chat.openRoom(connectionId)
    }

    fun loadMore() {
        val room = roomId ?: return
        val before = oldest ?: return
        if (loadingOlder) return
        loadingOlder = socket?.history(room, before) == true
    }

    fun send(text: String): Boolean {
        val room = roomId ?: return false
        return socket?.sendMessage(room, text) == true
    }

    fun disconnect() {
        socket?.close()
        socket = null
    }

    override fun onRoom(room: OpenCreateRoomModel) {
        if (room.s == false) {
            onSocketError(room.m ?: "")
            return
        }
        val older = loadingOlder && room.roomId == roomId
        loadingOlder = false
        roomId = room.roomId
        room.messages?.firstOrNull()?.time?.let { oldest = it }
        navigator?.onRoom(room, older)
    }

    override fun onMessage(message: Messages) {
        if (message.roomId != roomId) return
        if (oldest == null) oldest = message.time
        navigator?.onMessage(message)
    }

    override fun onSocketError(message: String) {
        loadingOlder = false
        navigator?.onChatError(message)
    }
}
