/*
 * openRoom makes the socket and sends OPEN_ROOM. The server's ROOM answer reaches onRoom, which
 * stores roomId and the oldest message time; until then send, sendMedia and loadMore do nothing.
 * loadMore asks HISTORY for messages before oldest, and a ROOM answer for the same room while that
 * request is pending counts as an older page. disconnect drops the socket so the next openRoom
 * makes a new one.
 */
package com.zalbenex.ui.chat

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.ui.custom.socket.ChatSocket
import com.zalbenex.ui.custom.socket.Messages
import com.zalbenex.ui.custom.socket.OpenCreateRoomModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider
import java.io.File

/**
 * The chat with one connection over the chat socket: opens the room the two share, pages back
 * through its earlier messages and sends the user's; a file is first uploaded (UPLOAD_MEDIA).
 */
class ChatViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<ChatNavigator>(dataManager, schedulerProvider), ChatSocket.Listener {

    private var socket: ChatSocket? = null
    /**
     * True from a queued HISTORY request until the next ROOM answer or error, so only one page is
     * asked for at a time.
     */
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
        // Set only when the frame was queued, so a failed send leaves the next tap free to try
        // again.
        loadingOlder = socket?.history(room, before) == true
    }

    fun send(text: String): Boolean {
        val room = roomId ?: return false
        return socket?.sendMessage(room, text) == true
    }

    /** Uploads a file for a message of the given type; the answer comes to handleResponse. */
    fun upload(httpManager: HttpManager, file: File, type: String) {
        // The upload's result goes to the navigator's handleResponse, not to this class; sending
        // the message takes a separate sendMedia call.
        UploadMedia(httpManager, file, type).hitApi()
    }

    /** Sends an uploaded file as a message, named by the file's name. */
    fun sendMedia(type: String, fileName: String, url: String): Boolean {
        val room = roomId ?: return false
        return socket?.sendMessage(room, fileName, type, url) == true
    }

    /** UPLOAD_MEDIA of one file under the key "file"; type is the message type it is sent as. */
    inner class UploadMedia(private val httpManager: HttpManager, val file: File, val type: String) : ApiCallback {
        override fun hitApi() {
            dataManager.uploadFiles(this, httpManager, mapOf("file" to listOf(file)), TrackiApplication.getApiMap()[ApiType.UPLOAD_MEDIA])
        }

        override fun onResponse(result: Any?, error: APIError?) {
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }

    fun disconnect() {
        socket?.close()
        socket = null
    }

    override fun onRoom(room: OpenCreateRoomModel) {
        // Only an explicit false counts as failure; a missing s is taken as success.
        if (room.s == false) {
            onSocketError(room.m ?: "")
            return
        }
        // Example: with a HISTORY pending for room r1, a ROOM answer for r1 is an older page,
        // while one for another room replaces the chat and ends the wait.
        val older = loadingOlder && room.roomId == roomId
        loadingOlder = false
        roomId = room.roomId
        // The page's first message is its oldest, so the next HISTORY starts above it; an empty
        // page leaves oldest as it was.
        room.messages?.firstOrNull()?.time?.let { oldest = it }
        navigator?.onRoom(room, older)
    }

    override fun onMessage(message: Messages) {
        // Drops messages of other rooms and, while roomId is still null, every message that names
        // a room.
        if (message.roomId != roomId) return
        // A room opened empty takes its first time from the first live message.
        if (oldest == null) oldest = message.time
        navigator?.onMessage(message)
    }

    override fun onSocketError(message: String) {
        // Clears the pending page so loadMore can ask again.
        loadingOlder = false
        navigator?.onChatError(message)
    }
}
