/*
 * Both fields are mutable and stay null until they are set.
 */
package com.rf.taskmodule.data.model.response.config

/**
 * A user named on a leave request (who applied, who may approve, who approved): id and name.
 */
class AppliedBy {
    var userId: String? = null
    var name: String? = null
}
