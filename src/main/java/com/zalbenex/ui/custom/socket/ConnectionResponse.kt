/*
 * Holds two nullable string-keyed maps, and its toString prints both, writing null for any unset
 * map.
 */
package com.zalbenex.ui.custom.socket

class ConnectionResponse : BaseModel() {
    var connections: Map<String, ConnectionInfo>? = null

    override fun toString(): String {
        return "{ connections " + connections + ", connectionGroups " + connectionGroups + " }"
    }

    var connectionGroups: Map<String, ConnectionGroupInfo>? = null
}
