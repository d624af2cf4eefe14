/*
 * Holds three nullable strings defaulting to null; unlike many answer models here, it is not
 * Serializable.
 */
package com.rf.taskmodule.data.model.response.config

/**
 * A user of a user list: contact details and the name of the user's role.
 */
class UserData {
    var email: String? = null
    var mobile: String? = null
    var roleName: String? = null
}
