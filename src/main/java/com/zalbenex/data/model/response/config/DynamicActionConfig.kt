/*
 * Serializable holder for one action: its Type, a target, a formula and a skipTarget flag, all
 * nullable.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

class DynamicActionConfig : Serializable {

    var action: Type? = null

    var target: String? = null

    var formula: String? = null

    var skipTarget: Boolean? = null

    override fun toString(): String {
        // Puts all four properties in one text; null ones print as null.
        return "{ action: $action,target: $target },formula: $formula },skipTarget: $skipTarget }"
    }
}
