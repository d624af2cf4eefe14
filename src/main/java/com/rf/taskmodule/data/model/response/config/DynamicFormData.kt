/*
 * Serializable field entry whose three properties start null; toString prints them, so a fresh
 * object prints { key: null value: null type: null }.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * One filled field of a dynamic form as sent with a task action (in TaskData): the field's key,
 * its value and its kind.
 */
class DynamicFormData : Serializable {
    var key: String? = null
    var value: String? = null
    var type: DataType? = null

    override fun toString(): String {
        return "{ key: $key value: $value type: $type }"
    }
}
