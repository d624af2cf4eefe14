/*
 * Opens one ChatSocket on demand, keeps it for later requests, and acts as its listener, turning
 * its answers into navigator calls.
 */
package com.zalbenex.ui.messages

import com.zalbenex.data.DataManager
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.ui.custom.socket.ChatSocket
import com.zalbenex.ui.custom.socket.ConnectionResponse
import com.zalbenex.utils.rx.SchedulerProvider

/** The conversations screen's model: asks the chat socket for the user's connections. */
class MessageViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<MessageNavigator>(dataManager, schedulerProvider), ChatSocket.Listener {

    private var socket: ChatSocket? = null

    /** Asks for the connections, opening the socket first when needed; false without a chat host. */
    fun getConnections(preferencesHelper: PreferencesHelper): Boolean {
        // The socket is reused across calls; after disconnect, the next call makes a new one.
        val chat = socket ?: ChatSocket(preferencesHelper, this).also { socket = it }
        if (!chat.connect()) return false
        return chat.requestConnections()
    }

    fun disconnect() {
        // Nulling the field makes the next getConnections open a fresh socket.
        socket?.close()
        socket = null
    }

    override fun onConnections(response: ConnectionResponse) {
        // Only an explicit false flag counts as an error; a null flag counts as success. A missing
        // message becomes empty text, which the screen replaces with its default.
        if (response.s == false) navigator?.onChatError(response.m ?: "") else navigator?.onConnections(response)
    }

    override fun onSocketError(message: String) {
        navigator?.onChatError(message)
    }
}
