/*
 * Mutable, Serializable holder for one dynamic action's settings; every field starts null, and
 * toString prints all four on one line.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

class DynamicActionConfig: Serializable {
    var action: Type? = null
    var target: String? = null
    var formula: String? = null
    var skipTarget: Boolean? = null
    override fun toString(): String {
        return "{ action: $action,target: $target },formula: $formula },skipTarget: $skipTarget }"
    }
}
