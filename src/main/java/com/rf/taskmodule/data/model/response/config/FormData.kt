/*
 * One mutable object carries a field from the config into the form and the user's answer back out.
 * It is Serializable so it can travel whole, and file is the only member kept out of Java
 * serialization, so a serialized copy arrives with file null.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.File
import java.io.Serializable

/**
 * One field of a dynamic form: its definition as the config gives it (type, name, title, hint,
 * limits, for dates the range in milliseconds (0: none), options in widgetData, the action it
 * triggers) and what the user entered (enteredValue, the files picked for file-backed types).
 */
class FormData : Serializable {
    var type: DataType? = null
    var name: String? = null
    var title: String? = null
    var placeHolder: String? = null
    /**
     * required, includeForCalculation and readOnly default to false, so a field is optional,
     * uncounted and editable unless the config sets them.
     */
    var required: Boolean = false
    var operation: String? = null
    var includeForCalculation: Boolean = false
    var errorMessage: String? = null
    var enteredValue: String? = null
    /**
     * maxLength and minLength default to 0 when the config gives no limit.
     */
    var maxLength: Int = 0
    var minLength: Int = 0
    var maxRange: Long = 0
    var minRange: Long = 0
    var actionConfig: DynamicActionConfig? = null
    /** Files picked on this device; not part of the config, so JSON readers of it pass it by. */
    @Transient
    var file: List<File>? = null
    /**
     * Each option carries its own selected flag, so the user's choice is stored in the options
     * themselves.
     */
    var widgetData: ArrayList<WidgetData>? = null
    var value: String? = null
    var readOnly: Boolean = false
}
