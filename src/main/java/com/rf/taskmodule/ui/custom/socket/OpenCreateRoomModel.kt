/*
 * Room payload extending BaseModel with nullable messages, connection ids, a per-key status map,
 * room id and name, and two flags.
 */
package com.rf.taskmodule.ui.custom.socket

class OpenCreateRoomModel : BaseModel() {
    var messages: List<Messages>? = null
    var connections: List<String>? = null
    var connectionsStatus: Map<String, String>? = null
    var roomId: String? = null
    var roomName: String? = null
    var newRoom: Boolean? = null
    var hm: Boolean? = null
    /**
     * Leaves out connectionsStatus and the inherited s and m.
     */
    override fun toString(): String {
        return "{ messages $messages, connections $connections, roomId $roomId, roomName $roomName, newRoom $newRoom, hm $hm }"
    }
}
