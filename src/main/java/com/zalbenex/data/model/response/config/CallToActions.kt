/*
 * An action record that a stage carries. Both flags start false and every reference starts null.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * One action button of a task's current stage: executing it (EXECUTE_UPDATE with its id) moves
 * the task to nextStageId.
 */
class CallToActions : Serializable {
    var id: String? = null
    var name: String? = null
    var nextStageId: String? = null
    var primary = false
    var geoLocation: Boolean = false
    var targetInfo: TargetInfo? = null
    var dynamicFormId: String? = null
    var properties: Map<String, String>? = null

    /**
     * Prints only id, name, nextStageId and primary; the form id, target, geoLocation and
     * properties are left out.
     */
    override fun toString(): String {
        return "{ id: $id, name: $name, nextStageId: $nextStageId, primary: $primary }"
    }
}
