/*
 * Each constant carries a target string identical to its own name.
 */
package com.rf.taskmodule.data.model.response.config

enum class Target(val target: String) {
    SOURCE("SOURCE"), DESTINATION("DESTINATION")
}
