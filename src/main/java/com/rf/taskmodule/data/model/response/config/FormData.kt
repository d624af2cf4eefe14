package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * One field of a dynamic form: its title, hint, a value already entered, the longest text it
 * takes, and for dates the range (milliseconds; 0: none).
 */
class FormData : Serializable {
    var title: String? = null
    var placeHolder: String? = null
    var enteredValue: String? = null
    var maxLength: Int = 0
    var maxRange: Long = 0
    var minRange: Long = 0
}
