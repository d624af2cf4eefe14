/*
 * A mutable holder whose fields all start null; nothing here makes type agree with which of
 * message or url is filled, so readers should check the one they need.
 */
package com.zalbenex.ui.custom.socket

/**
 * One chat message, an element of OpenCreateRoomModel.messages and the payload of a MESSAGE frame.
 * type is TEXT (message holds the text) or a media kind (IMAGE, VIDEO, AUDIO, DOC) whose file is
 * at url, named fileName.
 */
class Messages {
    var id: String? = null
    var roomId: String? = null
    /** The sender's user id. */
    var sender: String? = null
    var senderName: String? = null
    var message: String? = null
    var type: String? = null
    var url: String? = null
    var fileName: String? = null
    /** When it was sent, in ms. */
    var time: Long? = null

    /**
     * Media messages log without their url or fileName.
     */
    override fun toString(): String {
        return "{ id $id, sender $sender, type $type, message $message }"
    }
}
