/*
 * Adds two nullable string-keyed maps to the inherited BaseModel fields; toString prints only
 * these two maps.
 */
package com.rf.taskmodule.ui.custom.socket

class ConnectionResponse : BaseModel() {
    var connections: Map<String, ConnectionInfo>? = null
    var connectionGroups: Map<String, ConnectionGroupInfo>? = null
    override fun toString(): String {
        return "{ connections $connections, connectionGroups $connectionGroups }"
    }
}
