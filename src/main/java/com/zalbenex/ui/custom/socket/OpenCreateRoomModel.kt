/*
 * Nullable room data: messages, connection strings, roomId, roomName, newRoom and hm flags, and a
 * string-to-string connectionsStatus map.
 */
package com.zalbenex.ui.custom.socket

class OpenCreateRoomModel : BaseModel() {
    var messages: List<Messages>? = null
    var connections: List<String>? = null

    var roomId: String? = null
    var roomName: String? = null
    var newRoom: Boolean? = null

    var hm: Boolean? = null

    /**
     * Leaves out connectionsStatus and the inherited m and s, and prints null for unset fields.
     */
    override fun toString(): String {
        return "{ messages " + messages + ", connections " + connections + ", roomId " + roomId + ", roomName " + roomName + ", newRoom $newRoom, hm $hm }"
    }

    var connectionsStatus: Map<String, String>? = null


}
