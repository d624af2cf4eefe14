/*
 * Name and number only, both starting null; nothing here checks the number.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * One of the user's emergency contacts, as the settings carry them.
 */
class EmergencyContact : Serializable {
    var name: String? = null
    var mobile: String? = null
}
