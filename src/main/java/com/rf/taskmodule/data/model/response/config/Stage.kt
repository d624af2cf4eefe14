/*
 * A named stage with nullable initial and terminal flags and its calls to action; toString prints
 * only part of it.
 */
package com.rf.taskmodule.data.model.response.config

class Stage {
    var name: String? = null
    var initial: Boolean? = null
    var terminal: Boolean? = null
    var callToActions: List<CallToActions>? = null

    /**
     * Only name and callToActions are printed; initial and terminal are omitted.
     */
    override fun toString(): String {
        return "{  name: $name, callToActions: $callToActions }"
    }
}
