/*
 * A group id and name, both starting null.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The group a task is assigned to.
 */
class UserGroup : Serializable {
    var groupId: String? = null
    var name: String? = null
}
