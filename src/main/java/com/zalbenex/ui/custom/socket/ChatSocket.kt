/*
 * Holds at most one WebSocket: connect opens it, and the helpers build a JSON frame through send,
 * which returns false while no socket is set. Incoming frames are parsed on OkHttp's thread and
 * handed to the listener on the main thread. A close from either side or a failure clears the
 * socket, so the next connect opens a new one. All instances share one OkHttpClient.
 */
package com.zalbenex.ui.custom.socket

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zalbenex.TrackiApplication
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.network.HttpManager
import com.zalbenex.utils.ApiType
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The chat's socket: one WebSocket to /socket on the host of the app's calls (the CONFIG call's
 * host; backend.origin moves it as it moves every call), signed with the session headers. Each
 * frame is a JSON object whose "type" names it: the app sends CONNECTIONS, OPEN_ROOM, HISTORY and
 * SEND; it gets CONNECTIONS (a ConnectionResponse), ROOM (an OpenCreateRoomModel), MESSAGE (one
 * Messages, under "data": its own "type" is the message's kind) and ERROR (BaseModel.m). Frames
 * reach the listener on the main thread.
 */
class ChatSocket(private val preferencesHelper: PreferencesHelper, private val listener: Listener) {

    /**
     * Only onSocketError must be implemented; the other frames are ignored by default.
     */
    interface Listener {
        fun onConnections(response: ConnectionResponse) {}
        fun onRoom(room: OpenCreateRoomModel) {}
        fun onMessage(message: Messages) {}
        fun onSocketError(message: String)
    }

    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var socket: WebSocket? = null

    /** Opens the socket unless open; false when the app knows no host to open it to. */
    fun connect(): Boolean {
        // A set socket counts as open even while its handshake is still running.
        if (socket != null) return true
        // No CONFIG entry or an unparsable url gives false and no socket.
        val config = TrackiApplication.getApiMap()[ApiType.CONFIG]?.url?.toHttpUrlOrNull() ?: return false
        // Keeps the CONFIG url's scheme, host and port, sets the path to /socket and drops its
        // query before HttpManager.resolveUrl.
        val url = HttpManager.resolveUrl(config.newBuilder().encodedPath("/socket").query(null).build().toString())
        val request = Request.Builder().url(url)
        preferencesHelper.loginToken?.let { request.header("loginToken", it) }
        preferencesHelper.accessId?.let { request.header("accessId", it) }
        // Returns at once; a failed handshake arrives later at onFailure.
        socket = CLIENT.newWebSocket(request.build(), Frames())
        return true
    }

    fun requestConnections() = send("CONNECTIONS") {}

    /** Opens the room shared with a connection (the server makes it on the first open). */
    fun openRoom(connectionId: String) = send("OPEN_ROOM") { it.addProperty("connectionId", connectionId) }

    /** The room's messages sent before the given time (the page above the oldest shown). */
    fun history(roomId: String, before: Long) = send("HISTORY") {
        it.addProperty("roomId", roomId)
        it.addProperty("before", before)
    }

    /** A text message, or (with a url) a file of the given type (IMAGE, VIDEO, AUDIO, DOC) named text. */
    @JvmOverloads
    fun sendMessage(roomId: String, text: String, type: String = "TEXT", url: String? = null) = send("SEND") {
        it.addProperty("roomId", roomId)
        it.addProperty("message", text)
        it.addProperty("messageType", type)
        if (url != null) {
            it.addProperty("url", url)
            it.addProperty("fileName", text)
        }
    }

    fun close() {
        // 1000 is the normal closure code; clearing the field at once lets the identity checks
        // below ignore this socket's late callbacks.
        socket?.close(1000, null)
        socket = null
    }

    private fun send(type: String, fill: (JsonObject) -> Unit): Boolean {
        val frame = JsonObject()
        frame.addProperty("type", type)
        fill(frame)
        // OkHttp's send returns false when the socket is closing or closed, or its outgoing queue
        // is full.
        return socket?.send(frame.toString()) ?: false
    }

    private inner class Frames : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            // Parsed before posting, off the main thread.
            val frame = gson.fromJson(text, JsonObject::class.java)
            mainHandler.post {
                // A frame with no type or an unknown one, ERROR included, goes to onSocketError
                // with its m, or with the raw text when m is null.
                when (frame.get("type")?.asString) {
                    "CONNECTIONS" -> listener.onConnections(gson.fromJson(frame, ConnectionResponse::class.java))
                    "ROOM" -> listener.onRoom(gson.fromJson(frame, OpenCreateRoomModel::class.java))
                    "MESSAGE" -> listener.onMessage(gson.fromJson(frame.get("data"), Messages::class.java))
                    else -> listener.onSocketError(gson.fromJson(frame, BaseModel::class.java).m ?: text)
                }
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            // Answers the server's close with a normal close of this side.
            webSocket.close(1000, null)
            // The identity check keeps a socket opened since then from being cleared.
            mainHandler.post { if (socket === webSocket) socket = null }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            mainHandler.post {
                if (socket === webSocket) socket = null
                listener.onSocketError(t.message ?: t.toString())
            }
        }
    }

    companion object {
        private val CLIENT = OkHttpClient()
    }
}
