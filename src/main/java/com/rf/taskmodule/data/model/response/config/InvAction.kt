/*
 * A fixed set of named inventory action constants.
 */
package com.rf.taskmodule.data.model.response.config

enum class InvAction {
    ADD,
    REMOVE,
    HOLD,
    IN,
    OUT,
    TRANSFER
}
