/*
 * A plain mutable holder whose fields all start null and are never checked, so every reader must
 * allow for any of them to be missing; nothing ties roomId to lastMessage or its time.
 */
package com.zalbenex.ui.custom.socket

/**
 * One of the user's chat connections (a colleague), the value of ConnectionResponse.connections
 * under that colleague's user id: who it is, whether they are on line, and the last message of
 * the room the two share (none before their first message).
 */
class ConnectionInfo {
    var name: String? = null
    var shortCode: String? = null
    /** A ChatUserStatus name. */
    var status: String? = null
    var roomId: String? = null
    var lastMessage: String? = null
    /** When the last message was sent, in ms; null before the first. */
    var lastMessageTime: Long? = null

    /**
     * Leaves out shortCode and lastMessageTime, so two logged connections can look alike.
     */
    override fun toString(): String {
        return "{ name $name, status $status, roomId $roomId, lastMessage $lastMessage }"
    }
}
