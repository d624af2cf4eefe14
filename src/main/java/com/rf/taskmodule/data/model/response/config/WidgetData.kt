/*
 * selected defaults to false, so an option stays unchosen until the config or the user sets it.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * One option of a choice field of a dynamic form (dropdown, radio, multi-select): the text shown
 * and sent, and whether it is chosen.
 */
class WidgetData : Serializable {
    var value: String? = null
    var selected: Boolean = false
}
