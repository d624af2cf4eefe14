/*
 * Serializable, with four nullable fields that start null; nothing here checks the format of id,
 * mobile or email.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * A person on a task: its assignee, the user who asked for it or the buddy it is for.
 */
class AssigneeDetail : Serializable {
    var id: String? = null
    var name: String? = null
    var mobile: String? = null
    var email: String? = null
}
