/*
 * Enumerates three edit modes that callers compare against.
 */
package com.rf.taskmodule.data.model.response.config

enum class EditMode {
    ADD_REMOVE_NEW_INVENTORY,
    ADD_REMOVE_WITHIN_ORDER,
    REMOVE_WITHIN_ORDER
}
