/*
 * Serializable pair of nullable strings, both null until they are set.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * The task's point of contact: name and mobile.
 */
class Contact : Serializable {
    var name: String? = null
    var mobile: String? = null
}
