/*
 * Read-only pair of an optional name and an optional list of role ids.
 */
package com.rf.taskmodule.data.model.request

class ClientSearchRequest (
    val name: String?,
    val roleIds: List<String>?
) {
}
